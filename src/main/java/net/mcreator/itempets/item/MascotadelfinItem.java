/*
 * Adds no behavior to Item; it only gives 100 durability.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotadelfinItem extends Item {
	public MascotadelfinItem() {
		super(new Item.Properties().durability(100));
	}
}
