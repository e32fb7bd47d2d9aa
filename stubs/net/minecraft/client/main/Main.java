// Stand-in.
package net.minecraft.client.main;

import net.mcreator.mm.MmMod;
import net.mcreator.mm.init.MmModScreens;
import net.mcreator.mm.procedures.GivexProcedure;
import net.mcreator.mm.world.inventory.CheatBoxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this drives the mod headlessly, pressing the buttons named by
	 * the arguments.
	 */
	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer();
		new MmMod();
		MmModScreens.clientLoad(null);
		Minecraft.instance.f_91074_ = player;
		GivexProcedure.execute(player);
		player.items.get(0).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Minecraft.instance.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (String arg : args) {
			if (arg.equals("esc"))
				Minecraft.instance.f_91080_.m_7933_(256, 0, 0);
			else
				((Button) CheatBoxMenu.guistate.get("button:button_" + arg)).onPress().accept(null);
		}
		System.out.println(player.gameMode + " " + player.effects + " " + player.f_36078_ + " " + (player.f_36096_ != null));
	}
}
