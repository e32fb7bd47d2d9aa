/*
 * Client screen for the cheat box menu. It copies the menu's world, block position and player,
 * draws a fixed 173 by 237 textured panel with four translated labels, and lays out eleven
 * buttons. When pressed, each button sends a CheatBoxButtonMessage with its numeric id and the
 * menu's x, y, z to the server, and also runs CheatBoxButtonMessage.handleButtonAction with the
 * same values on the client. Every button is also stored in the static guistate map shared with
 * CheatBoxMenu, under "button:" plus its field name.
 */
package net.mcreator.mm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mm.MmMod;
import net.mcreator.mm.network.CheatBoxButtonMessage;
import net.mcreator.mm.world.inventory.CheatBoxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheatBoxScreen extends AbstractContainerScreen<CheatBoxMenu> {
	/**
	 * This is the same map object as CheatBoxMenu.guistate, not a copy. Because it is static, each
	 * screen that opens overwrites the entries the previous one put there.
	 */
	private final static HashMap<String, Object> guistate = CheatBoxMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction for the client-side half of each button action.
	 */
	private final Player entity;
	Button button_creative;

	Button button_survival;

	Button button_haste;

	Button button_instand_health;

	Button button_strength;

	Button button_saturation;

	Button button_clear;

	Button button_100_lvl;

	Button button_speed;

	Button button_jump_boost;

	Button button_night_vision;

	public CheatBoxScreen(CheatBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes each value twice to m_280163_, and every button
		// offset below fits inside this 173 by 237 area.
		this.f_97726_ = 173;
		this.f_97727_ = 237;
	}

	private static final ResourceLocation texture = new ResourceLocation("mm:textures/screens/cheat_box.png");

	/**
	 * Draws in a fixed order: m_280273_ first, then the superclass pass, then m_280072_ at the
	 * mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled with the default
		// function only around the panel draw. It is disabled again afterwards so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button positions, these label coordinates do not add f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm.cheat_box.label_cheat_box"), 65, 4, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm.cheat_box.label_gamemodes"), 61, 18, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm.cheat_box.label_effecte"), 68, 57, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm.cheat_box.label_xp"), 81, 184, -13369600, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first. Each button position below is f_97735_ or f_97736_ plus a
		// fixed offset, read once when that button is built.
		super.m_7856_();
		// For example, button_creative sits at f_97735_ + 8, f_97736_ + 31 and is 67 wide and 20
		// high. Its id 0 is what both the network message and the local handler receive.
		this.button_creative = Button.m_253074_(Component.m_237115_("gui.mm.cheat_box.button_creative"), e -> {
			// The message is sent before the local call, so the client applies the action at once
			// rather than waiting for the server. Both sides get the same id.
			MmMod.PACKET_HANDLER.sendToServer(new CheatBoxButtonMessage(0, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 31, 67, 20).m_253136_();
		// The map keeps a reference to the button before it is passed to m_142416_.
		guistate.put("button:button_creative", this.button_creative);
		this.m_142416_(this.button_creative);
		this.button_survival = Button.m_253074_(Component.m_237115_("gui.mm.cheat_box.button_survival"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new CheatBoxButtonMessage(1, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 31, 67, 20).m_253136_();
		guistate.put("button:button_survival", this.button_survival);
		this.m_142416_(this.button_survival);
		this.button_haste = Button.m_253074_(Component.m_237115_("gui.mm.cheat_box.button_haste"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new CheatBoxButtonMessage(2, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 72, 51, 20).m_253136_();
		guistate.put("button:button_haste", this.button_haste);
		this.m_142416_(this.button_haste);
		// The right-hand buttons all end at x offset 166 (68 + 98, 99 + 67, 89 + 77, 115 + 51),
		// which leaves 7 pixels before the 173 panel edge.
		this.button_instand_health = Button.m_253074_(Component.m_237115_("gui.mm.cheat_box.button_instand_health"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new CheatBoxButtonMessage(3, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 72, 98, 20).m_253136_();
		guistate.put("button:button_instand_health", this.button_instand_health);
		this.m_142416_(this.button_instand_health);
		this.button_strength = Button.m_253074_(Component.m_237115_("gui.mm.cheat_box.button_strength"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new CheatBoxButtonMessage(4, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 98, 67, 20).m_253136_();
		guistate.put("button:button_strength", this.button_strength);
		this.m_142416_(this.button_strength);
		this.button_saturation = Button.m_253074_(Component.m_237115_("gui.mm.cheat_box.button_saturation"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new CheatBoxButtonMessage(5, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 98, 77, 20).m_253136_();
		guistate.put("button:button_saturation", this.button_saturation);
		this.m_142416_(this.button_saturation);
		this.button_clear = Button.m_253074_(Component.m_237115_("gui.mm.cheat_box.button_clear"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new CheatBoxButtonMessage(6, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 149, 51, 20).m_253136_();
		guistate.put("button:button_clear", this.button_clear);
		this.m_142416_(this.button_clear);
		// Ids follow creation order, not layout order. button_100_lvl is id 7 and sits lowest at y
		// offset 204, while speed (8), jump boost (9) and night vision (10) sit higher, at 124 and
		// 149.
		this.button_100_lvl = Button.m_253074_(Component.m_237115_("gui.mm.cheat_box.button_100_lvl"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new CheatBoxButtonMessage(7, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 204, 66, 20).m_253136_();
		guistate.put("button:button_100_lvl", this.button_100_lvl);
		this.m_142416_(this.button_100_lvl);
		this.button_speed = Button.m_253074_(Component.m_237115_("gui.mm.cheat_box.button_speed"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new CheatBoxButtonMessage(8, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 124, 51, 20).m_253136_();
		guistate.put("button:button_speed", this.button_speed);
		this.m_142416_(this.button_speed);
		this.button_jump_boost = Button.m_253074_(Component.m_237115_("gui.mm.cheat_box.button_jump_boost"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new CheatBoxButtonMessage(9, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 124, 77, 20).m_253136_();
		guistate.put("button:button_jump_boost", this.button_jump_boost);
		this.m_142416_(this.button_jump_boost);
		// button_night_vision, 87 wide at x offset 8, shares row 149 with button_clear at x offset
		// 115. That leaves a 20 pixel gap between them (8 + 87 = 95, 115 - 95 = 20).
		this.button_night_vision = Button.m_253074_(Component.m_237115_("gui.mm.cheat_box.button_night_vision"), e -> {
			MmMod.PACKET_HANDLER.sendToServer(new CheatBoxButtonMessage(10, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 149, 87, 20).m_253136_();
		guistate.put("button:button_night_vision", this.button_night_vision);
		this.m_142416_(this.button_night_vision);
	}
}
