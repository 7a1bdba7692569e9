/*
 * Sets 100 durability on a plain item; nothing else is changed.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotacalamarItem extends Item {
	public MascotacalamarItem() {
		super(new Item.Properties().durability(100));
	}
}
