/*
 * Runs each pet item's right-click ability on a fresh Game and checks what it leaves behind: stack
 * damage, the item's cooldown, the player's active effects, and any health, day-time or entity
 * change. The Game field is new for each test, so nothing carries over unless a test calls
 * game.use twice on purpose.
 */
package net.mcreator.itempets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Game;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.mcreator.itempets.init.ItemPetsModItems;
import net.mcreator.itempets.procedures.MascotalunaCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class AbilitiesTest {
	private final Game game = new Game();

	/**
	 * Passes only if one use costs exactly one durability point, the cooldown entry equals the
	 * given ticks (null meaning none), and the effects match in order as "name amplifier ticks"
	 * strings.
	 */
	private void use(String command, Integer cooldown, String... effects) {
		ItemStack stack = game.use(command);
		assertEquals(1, stack.getDamageValue());
		assertEquals(cooldown, game.player.getCooldowns().cooldowns.get(stack.getItem()));
		assertEquals(List.of(effects), game.effects());
	}

	@Test
	void diablomascota() {
		use("diablomascota", null, "minecraft:strength 4 1200", "minecraft:resistance 4 1200", "minecraft:saturation 4 1200");
		// This is the base value, so max-health modifiers from effects do not affect this check.
		assertEquals(1, game.player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
	}

	@Test
	void mascotaahogado() {
		use("mascotaahogado", 600, "minecraft:hunger 1 400", "minecraft:strength 3 400", "minecraft:speed 0 400", "minecraft:water_breathing 0 200");
	}

	@Test
	void mascotaajolote() {
		use("mascotaajolote", 1000, "minecraft:slowness 255 100", "minecraft:jump_boost -255 100", "minecraft:regeneration 4 100");
	}

	@Test
	void mascotachampivaca() {
		// mascotatortuga runs first so its three effects are active; the exact list asserted next
		// expects them to be gone after mascotachampivaca.
		game.use("mascotatortuga");
		use("mascotachampivaca", 1000, "minecraft:health_boost 2 2000");
	}

	@Test
	void mascotamarronvaca() {
		game.use("mascotatortuga");
		use("mascotamarronvaca", 1000, "minecraft:resistance 1 1000");
	}

	@Test
	void mascotatortuga() {
		use("mascotatortuga", 1200, "minecraft:slowness 1 600", "minecraft:dolphins_grace 1 600", "minecraft:resistance 1 600");
	}

	@Test
	void mascotaluna() {
		use("mascotaluna", 2000);
		assertEquals(14000, game.level.getDayTime());
	}

	@Test
	void mascotasol() {
		game.level.setDayTime(9000);
		use("mascotasol", 1000);
		assertEquals(1, game.level.getDayTime());
	}

	@Test
	void mascotaelectron() {
		// The part after @ makes Game.use call useOn at block 10,64,-4, and all three expected
		// entities must sit at that block.
		use("mascotaelectron@10,64,-4", 400);
		List<BlockPos> bolts = new ArrayList<>();
		game.level.getAllEntities().forEach(bolt -> bolts.add(bolt.blockPosition()));
		assertEquals(Collections.nCopies(3, new BlockPos(10, 64, -4)), bolts);
	}

	@Test
	void clientSideLevelOnlySetsTheCooldown() {
		Level client = new Level(true) {
		};
		Player player = new Player(client) {
		};
		for (Item item : List.of(ItemPetsModItems.MASCOTAAHOGADO.get(), ItemPetsModItems.MASCOTALUNA.get())) {
			ItemStack stack = new ItemStack(item);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			item.use(client, player, InteractionHand.MAIN_HAND);
			// 0L because getDayTime returns a long, and a boxed Long never equals an Integer under
			// List.equals.
			assertEquals(List.of(0, 0, 0L, true), List.of(stack.getDamageValue(), player.getActiveEffects().size(), client.getDayTime(), player.getCooldowns().isOnCooldown(item)));
		}
	}

	@Test
	void nullEntityDoesNothing() {
		ItemStack stack = new ItemStack(ItemPetsModItems.MASCOTALUNA.get());
		MascotalunaCuandoSeHaceClicConElBotonDerechoProcedure.execute(game.level, null, stack);
		assertEquals(List.of(0, 0L), List.of(stack.getDamageValue(), game.level.getDayTime()));
	}

	@Test
	void lastDurabilityPointBreaksTheStack() {
		ItemStack pet = new ItemStack(ItemPetsModItems.MASCOTASOL.get()), perdon = new ItemStack(ItemPetsModItems.PERDON.get()), upgrader = new ItemStack(ItemPetsModItems.PETUPGRADER.get());
		// MascotasolItem has 100 durability, so damage starts at 99; the one point a use costs
		// reaches 100, and the stack must end up empty.
		pet.setDamageValue(pet.getMaxDamage() - 1);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, pet);
		pet.getItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
		// One point, with a null entity and an empty callback, must break perdon but not
		// petupgrader.
		perdon.hurtAndBreak(1, game.level, null, item -> {
		});
		upgrader.hurtAndBreak(1, game.level, null, item -> {
		});
		assertEquals(List.of(true, true, false), List.of(pet.isEmpty(), perdon.isEmpty(), upgrader.isEmpty()));
	}
}
