// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.TreeSet;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final ArrayList<ItemStack> items = new ArrayList<>();
	public final TreeSet<String> effects = new TreeSet<>();
	public Object f_36096_;
	public int f_36078_;
	/**
	 * A new Level each call, unlike Minecraft's player.
	 */
	public Level m_9236_() { return new Level(); }
	/**
	 * Likewise a new Inventory each call.
	 */
	public Inventory m_150109_() { return new Inventory(this); }
	public void m_6749_(int levels) { f_36078_ += levels; }
	public void m_6915_() { f_36096_ = null; }
	public void m_7292_(MobEffectInstance effect) { effects.add(effect.m_19544_().name()); }
	public void m_21219_() { effects.clear(); }
}
