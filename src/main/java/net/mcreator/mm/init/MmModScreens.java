/*
 * On client setup, registers CheatBoxScreen as the screen built whenever a cheat box menu opens on
 * the client; the annotation keeps this listener off dedicated servers.
 */
package net.mcreator.mm.init;

import net.mcreator.mm.client.gui.CheatBoxScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(MmModMenus.CHEAT_BOX.get(), CheatBoxScreen::new);
	}
}
