// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Always appends, with no capacity limit.
	 */
	public void m_36054_(ItemStack stack) { f_35978_.items.add(stack); }
}
