// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Fixed id 1; builds the screen in-process, sending no packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft.instance.f_91080_ = ((MenuScreens.ScreenConstructor<AbstractContainerMenu>) MenuScreens.SCREENS.get(menu.menuType)).create(menu, player.m_150109_(), provider.m_5446_());
		Minecraft.instance.f_91080_.m_7856_();
	}
}
