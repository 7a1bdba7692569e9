/*
 * Sets 100 durability on a plain item; nothing else is changed.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class GlaremascotaItem extends Item {
	public GlaremascotaItem() {
		super(new Item.Properties().durability(100));
	}
}
