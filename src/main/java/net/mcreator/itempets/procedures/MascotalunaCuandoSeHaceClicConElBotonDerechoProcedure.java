/*
 * Sets the world clock to night on the server after spending one durability, and gives players a
 * 100-second cooldown.
 */
package net.mcreator.itempets.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MascotalunaCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, onBroken -> {
			});
		// setDayTime replaces the absolute time, so 14000 lands in the night part of the
		// 24000-tick cycle and the day count restarts.
		if (world instanceof ServerLevel _level)
			_level.setDayTime(14000);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 2000);
	}
}
