// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste"),
			f_19601_ = new MobEffect("instant_health"),
			f_19600_ = new MobEffect("strength"),
			f_19618_ = new MobEffect("saturation"),
			f_19596_ = new MobEffect("speed"),
			f_19603_ = new MobEffect("jump_boost"),
			f_19611_ = new MobEffect("night_vision");
}
