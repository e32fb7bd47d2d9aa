/*
 * Mod entry point: the constructor attaches the item and menu registries to the mod event bus and
 * registers the cheat box button packet on the shared channel.
 */
package net.mcreator.mm;

import net.mcreator.mm.init.MmModItems;
import net.mcreator.mm.init.MmModMenus;
import net.mcreator.mm.network.CheatBoxButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mm")
public class MmMod {
	/**
	 * Client and server must both report protocol version "1"; the equals checks reject a peer
	 * with any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mm:mm"), () -> "1", "1"::equals, "1"::equals);

	public MmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MmModItems.REGISTRY.register(bus);
		MmModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, CheatBoxButtonMessage.class, CheatBoxButtonMessage::buffer, CheatBoxButtonMessage::new, CheatBoxButtonMessage::handler);
	}
}
