/*
 * Strikes three lightning bolts at the clicked block on the server, spending one durability first
 * and giving players a 20-second cooldown.
 */
package net.mcreator.itempets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MascotaelectronAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, onBroken -> {
			});
		// BlockPos.containing floors each coordinate, so a click at (10.7, 64.2, -3.5) targets
		// block (10, 64, -4); all three bolts spawn in that same block.
		if (world instanceof ServerLevel _serverLevel)
			EntityType.LIGHTNING_BOLT.spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _serverLevel)
			EntityType.LIGHTNING_BOLT.spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _serverLevel)
			EntityType.LIGHTNING_BOLT.spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		// 400 ticks is 20 seconds; the cooldown is set even when the world is not a ServerLevel
		// and no bolt spawns.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 400);
	}
}
