/*
 * Sets 100 durability on a plain item; nothing else is changed.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotallamaItem extends Item {
	public MascotallamaItem() {
		super(new Item.Properties().durability(100));
	}
}
