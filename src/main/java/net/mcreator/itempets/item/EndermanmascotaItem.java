/*
 * Item with vanilla use behavior and a 100-point durability bar.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class EndermanmascotaItem extends Item {
	public EndermanmascotaItem() {
		super(new Item.Properties().durability(100));
	}
}
