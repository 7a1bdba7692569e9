/*
 * Checks what loading the mod registers and shows: the item and entity-type registries and their
 * order, the contents and icons of the mod's two creative tabs and of the vanilla tabs it adds to,
 * and that the spawn egg spawns a cubet whose texture is on the classpath.
 */
package net.mcreator.itempets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import example.Game;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.itempets.client.renderer.CubetRenderer;
import net.mcreator.itempets.entity.CubetEntity;
import net.mcreator.itempets.init.ItemPetsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class ItemPetsModTest {
	private final Game game = new Game();

	private static ResourceLocation id(String name) {
		// For example, id("perdon") gives item_pets:perdon.
		return ResourceLocation.parse("item_pets:" + name);
	}

	@Test
	void registersTheItemsInOrderAndTheCubet() {
		List<ResourceLocation> ids = new ArrayList<>(game.registries.get(Registries.ITEM).keySet());
		assertEquals(72, ids.size());
		int egg = ids.indexOf(id("cubet_spawn_egg"));
		// Index 71 is the last of 72 entries; the egg's neighbours are checked by position, so
		// this test depends on registration order.
		assertEquals(List.of(id("mascotacorazon"), id("mascotamomia"), id("mascotahologramador"), id("perdon")), List.of(ids.get(0), ids.get(egg - 1), ids.get(egg + 1), ids.get(71)));
		assertEquals(List.of(id("cubet")), new ArrayList<>(game.registries.get(Registries.ENTITY_TYPE).keySet()));
	}

	@Test
	void fillsBothModTabsAndTwoVanillaTabs() {
		List<Object> tabs = new ArrayList<>(game.registries.get(Registries.CREATIVE_MODE_TAB).values());
		// Tabs are taken by position, so the pets tab must register before the evo tab.
		CreativeModeTab pets = (CreativeModeTab) tabs.get(0), evo = (CreativeModeTab) tabs.get(1);
		List<ResourceLocation> petIds = game.ids(pets.getDisplayItems()), evoIds = game.ids(evo.getDisplayItems());
		// 51 pet-tab items, 19 evo-tab items, and the egg and perdon in vanilla tabs add up to 72,
		// the registered item count.
		assertEquals(List.of(51, id("mascotaregalo"), id("angelmascota"), id("mascotacorazon")), List.of(petIds.size(), petIds.get(0), petIds.get(50), game.id(pets.getIconItem().getItem())));
		assertEquals(List.of(19, id("mascotaregaloevo"), id("mascotapuma"), id("mascotacorazondorado")), List.of(evoIds.size(), evoIds.get(0), evoIds.get(18), game.id(evo.getIconItem().getItem())));
		// Because tabsBefore holds item_pets:itempets, the evo tab is placed after that tab.
		assertEquals(List.of(id("itempets")), evo.tabsBefore);
		// Building blocks is expected to get nothing, spawn eggs only the cubet egg, and combat
		// only perdon.
		game.vanillaTabs.forEach((key, stacks) -> assertEquals(key == CreativeModeTabs.SPAWN_EGGS ? List.of(id("cubet_spawn_egg")) : key == CreativeModeTabs.COMBAT ? List.of(id("perdon")) : List.of(), game.ids(stacks)));
	}

	@Test
	void spawnEggSpawnsACubetThatRenders() {
		game.use("cubet_spawn_egg@0,64,0");
		List<Entity> entities = new ArrayList<>();
		game.level.getAllEntities().forEach(entities::add);
		CubetEntity cubet = (CubetEntity) entities.get(0);
		assertEquals(List.of(1, new BlockPos(0, 64, 0)), List.of(entities.size(), cubet.blockPosition()));
		CubetRenderer renderer = (CubetRenderer) game.renderers.get(ItemPetsModEntities.CUBET.get());
		// The texture id maps to /assets/item_pets/textures/entities/poligono.png on the
		// classpath, and the next line requires that file to exist.
		assertEquals("item_pets:textures/entities/poligono.png", renderer.getTextureLocation(cubet).toString());
		assertNotNull(getClass().getResource("/assets/item_pets/textures/entities/poligono.png"));
	}
}
