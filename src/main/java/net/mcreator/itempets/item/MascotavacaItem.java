/*
 * Defines an item whose only setting is 100 points of durability.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotavacaItem extends Item {
	public MascotavacaItem() {
		super(new Item.Properties().durability(100));
	}
}
