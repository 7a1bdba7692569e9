/*
 * Roots the user in place for 5 seconds while granting regeneration V, after spending one
 * durability on the server. Players then get a 50-second cooldown on the item.
 */
package net.mcreator.itempets.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MascotaajoloteCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, onBroken -> {
			});
		// Amplifier 255 pushes the slowness modifier far past full speed, so movement speed falls
		// to its floor for the 100 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 255));
		// negative amplifier keeps the entity from jumping
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 100, -255));
		// Regeneration V heals every 3 ticks (50 shifted right by the amplifier 4), which comes to
		// about 33 half-hearts over 100 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 4));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
	}
}
