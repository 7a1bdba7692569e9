/*
 * Plain item with 100 durability, which also limits stacks to one.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class AngelmascotaItem extends Item {
	public AngelmascotaItem() {
		super(new Item.Properties().durability(100));
	}
}
