/*
 * Spends one durability on the server, then gives the user a one-minute burst of strength V,
 * resistance V and saturation V, and finally sets the user's base max health to 1.
 */
package net.mcreator.itempets.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DiablomascotaCuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With a null entity the stack simply loses one point, and the empty callback means
		// breaking triggers nothing extra.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, onBroken -> {
			});
		// Amplifier 4 is level V and 1200 ticks is 60 seconds; resistance at level V blocks all
		// damage that resistance applies to, at 20 percent per level.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 4));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 4));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1200, 4));
		// the strong buffs come at the price of a base max health of 1
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1);
	}
}
