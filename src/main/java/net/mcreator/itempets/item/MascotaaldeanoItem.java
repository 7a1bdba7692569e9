/*
 * Item with vanilla use behavior and a 100-point durability bar.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotaaldeanoItem extends Item {
	public MascotaaldeanoItem() {
		super(new Item.Properties().durability(100));
	}
}
