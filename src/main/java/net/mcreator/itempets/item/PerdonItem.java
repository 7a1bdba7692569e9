/*
 * Defines an epic-rarity item with durability 1, so its first point of damage breaks it.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerdonItem extends Item {
	public PerdonItem() {
		super(new Item.Properties().durability(1).rarity(Rarity.EPIC));
	}
}
