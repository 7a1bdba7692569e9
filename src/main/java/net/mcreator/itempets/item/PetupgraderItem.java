/*
 * Defines a plain epic-rarity item with no durability or use behavior of its own.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetupgraderItem extends Item {
	public PetupgraderItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
