/*
 * Adds no behavior to Item; it only gives 100 durability.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotaesqueletorojoItem extends Item {
	public MascotaesqueletorojoItem() {
		super(new Item.Properties().durability(100));
	}
}
