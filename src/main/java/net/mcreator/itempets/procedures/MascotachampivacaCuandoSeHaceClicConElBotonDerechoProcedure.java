/*
 * Clears every effect on the user, then grants health boost III for 100 seconds. It spends one
 * durability on the server and gives players a 50-second cooldown.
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

public class MascotachampivacaCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, onBroken -> {
			});
		// Clearing must come before the boost; in the reverse order removeAllEffects would strip
		// the health boost just added.
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
		// Amplifier 2 is health boost III, which adds 12 max health (six hearts) for 2000 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2000, 2));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
	}
}
