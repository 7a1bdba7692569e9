/*
 * A 100-durability item that acts when used on a block, passing the clicked block's coordinates,
 * the player and the held stack to MascotaelectronAlPresionarClickDerechoEnElBloqueProcedure.
 */
package net.mcreator.itempets.item;

import net.mcreator.itempets.procedures.MascotaelectronAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MascotaelectronItem extends Item {
	public MascotaelectronItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Vanilla's result is discarded; SUCCESS is returned whatever the procedure did.
		super.useOn(context);
		// AbilitiesTest expects three entities at the clicked block and a 400-tick cooldown.
		MascotaelectronAlPresionarClickDerechoEnElBloqueProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
