/*
 * Gives a player one new stack of the registered X item through its inventory; any other entity is
 * ignored.
 */
package net.mcreator.mm.procedures;

import net.mcreator.mm.init.MmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GivexProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(MmModItems.X.get()));
	}
}
