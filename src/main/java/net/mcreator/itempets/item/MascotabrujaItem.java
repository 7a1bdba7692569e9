/*
 * Adds no behavior to Item; it only gives 100 durability.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotabrujaItem extends Item {
	public MascotabrujaItem() {
		super(new Item.Properties().durability(100));
	}
}
