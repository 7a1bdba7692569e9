/*
 * A 100-durability item whose right-click passes the world, player and held stack to
 * MascotaajoloteCuandoSeHaceClicConElBotonDerechoProcedure.
 */
package net.mcreator.itempets.item;

import net.mcreator.itempets.procedures.MascotaajoloteCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MascotaajoloteItem extends Item {
	public MascotaajoloteItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// AbilitiesTest expects a 1000-tick cooldown and three 100-tick effects from one click.
		MascotaajoloteCuandoSeHaceClicConElBotonDerechoProcedure.execute(world, entity, entity.getItemInHand(hand));
		// The result is vanilla's, so the procedure cannot change it.
		return super.use(world, entity, hand);
	}
}
