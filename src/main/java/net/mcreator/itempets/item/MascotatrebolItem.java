/*
 * Plain item with 100 durability, which also limits stacks to one.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotatrebolItem extends Item {
	public MascotatrebolItem() {
		super(new Item.Properties().durability(100));
	}
}
