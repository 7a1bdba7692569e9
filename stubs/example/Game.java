// Stand-in for the game: loads item_pets, then right-clicks the items its arguments name.
package example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.itempets.ItemPetsMod;
import net.mcreator.itempets.init.ItemPetsModEntities;
import net.mcreator.itempets.init.ItemPetsModEntityRenderers;
import net.mcreator.itempets.init.ItemPetsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public Game() {
		var modBus = BusBuilder.builder().build();
		new ItemPetsMod(modBus);
		// Subscribers come from this fixed list and the annotation's Dist value is ignored, unlike
		// NeoForge, which finds subscribers by scanning and skips Dist.CLIENT ones on a dedicated
		// server.
		for (Class<?> subscriber : List.of(ItemPetsModTabs.class, ItemPetsModEntities.class, ItemPetsModEntityRenderers.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		for (var key : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			vanillaTabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
	}

	public ResourceLocation id(Object value) {
		for (var registry : registries.values())
			for (var entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> id(stack.getItem())).toList();
	}

	public ItemStack use(String command) {
		String[] parts = command.split("@");
		if (!(registries.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath(ItemPetsMod.class.getAnnotation(Mod.class).value(), parts[0])) instanceof Item item))
			throw new IllegalArgumentException("unknown item: " + parts[0]);
		// Throws when the item is on cooldown, unlike Minecraft, where using an item on cooldown
		// just does nothing.
		if (player.getCooldowns().isOnCooldown(item))
			throw new IllegalStateException(parts[0] + " is on cooldown, refused");
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		if (parts.length == 1)
			item.use(level, player, InteractionHand.MAIN_HAND);
		else {
			int[] xyz = Arrays.stream(parts[1].split(",")).mapToInt(Integer::parseInt).toArray();
			item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(xyz[0], xyz[1], xyz[2])));
		}
		return stack;
	}

	public List<String> effects() {
		return player.getActiveEffects().stream().map(effect -> effect.getEffect().getRegisteredName() + " " + effect.getAmplifier() + " " + effect.getDuration()).toList();
	}

	public String report(ItemStack stack) {
		var out = new StringBuilder("  effects (amplifier, ticks): " + effects() + "\n  base max health: " + player.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + "\n  cooldowns:");
		player.getCooldowns().cooldowns.forEach((item, ticks) -> out.append(" " + id(item) + " " + ticks));
		out.append("\n  held stack: " + (stack.isEmpty() ? "broke" : "damage " + stack.getDamageValue() + " of " + stack.getMaxDamage()) + "\n  day time: " + level.getDayTime() + "\n  entities:");
		for (Entity entity : level.getAllEntities()) {
			BlockPos pos = entity.blockPosition();
			out.append("\n    " + entity.getClass().getSimpleName() + " at " + pos.getX() + "," + pos.getY() + "," + pos.getZ());
			EntityRenderer renderer = renderers.get(entity.getType());
			if (renderer != null) {
				ResourceLocation texture = renderer.getTextureLocation(entity);
				out.append(", texture " + texture + (Game.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null ? ", found" : ", missing"));
			}
		}
		return out + "\n";
	}

	public static void main(String[] args) {
		Game game = new Game();
		System.out.println("items:");
		game.registries.get(Registries.ITEM).keySet().forEach(id -> System.out.println("  " + id));
		System.out.println("entity types: " + game.registries.get(Registries.ENTITY_TYPE).keySet());
		game.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + ", title " + tab.getDisplayName().getString() + ", icon " + game.id(tab.getIconItem().getItem()) + ", after " + tab.tabsBefore + ", items:");
			game.ids(tab.getDisplayItems()).forEach(item -> System.out.println("  " + item));
		});
		game.vanillaTabs.forEach((key, stacks) -> System.out.println("vanilla tab " + key.location() + " gets " + game.ids(stacks)));
		for (String command : args) {
			System.out.println("> " + command);
			try {
				System.out.print(game.report(game.use(command)));
			} catch (IllegalArgumentException | IllegalStateException e) {
				System.out.println("  " + e.getMessage());
			}
		}
	}
}
