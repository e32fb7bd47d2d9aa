// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final HashMap<Object, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * Silently replaces a duplicate; Minecraft throws instead.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<T> { AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title); }
}
