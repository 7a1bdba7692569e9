// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength");
	public static final Holder<MobEffect> JUMP = register("jump_boost");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance");
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");
	public static final Holder<MobEffect> HUNGER = register("hunger");
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost");
	public static final Holder<MobEffect> SATURATION = register("saturation");
	public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace");

	/**
	 * Builds a detached holder around an empty effect; Minecraft registers each effect in its
	 * effect registry.
	 */
	private static Holder<MobEffect> register(String name) {
		return new Holder.Reference<>("minecraft:" + name, new MobEffect());
	}
}
