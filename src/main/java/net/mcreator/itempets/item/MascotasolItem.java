/*
 * A 100-durability item whose right-click runs MascotasoldiaProcedure on the world, player and
 * held stack, then returns vanilla's use result.
 */
package net.mcreator.itempets.item;

import net.mcreator.itempets.procedures.MascotasoldiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MascotasolItem extends Item {
	public MascotasolItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// AbilitiesTest expects day time 1 and a 1000-tick cooldown, and expects one click at 99
		// damage to break the stack.
		MascotasoldiaProcedure.execute(world, entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}
}
