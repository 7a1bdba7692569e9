/*
 * Defines an item whose only setting is 100 points of durability.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotabombaItem extends Item {
	public MascotabombaItem() {
		super(new Item.Properties().durability(100));
	}
}
