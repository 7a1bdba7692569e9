/*
 * Mod entry point: the loader constructs it with the mod event bus, and attaching the item,
 * entity-type and tab registers there lets each fill its registry when that registry's
 * registration event fires.
 */
package net.mcreator.itempets;

import net.mcreator.itempets.init.ItemPetsModEntities;
import net.mcreator.itempets.init.ItemPetsModItems;
import net.mcreator.itempets.init.ItemPetsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("item_pets")
public class ItemPetsMod {
	public ItemPetsMod(IEventBus modEventBus) {
		ItemPetsModItems.REGISTRY.register(modEventBus);
		ItemPetsModEntities.REGISTRY.register(modEventBus);
		ItemPetsModTabs.REGISTRY.register(modEventBus);
	}
}
