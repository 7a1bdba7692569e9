/*
 * Registers the cubet entity type under item_pets and, on the mod bus, gives it default mob
 * attributes. The supplier builds the type only when the entity-type registry event fires, so
 * CUBET.get() works only after that, and EntityAttributeCreationEvent comes later.
 */
package net.mcreator.itempets.init;

import net.mcreator.itempets.entity.CubetEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ItemPetsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "item_pets");
	public static final DeferredHolder<EntityType<?>, EntityType<CubetEntity>> CUBET = REGISTRY.register("cubet", () -> EntityType.Builder.of(CubetEntity::new, MobCategory.CREATURE).build("cubet"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mob.createMobAttributes adds nothing custom, so the cubet keeps default health and
		// speed.
		event.put(CUBET.get(), Mob.createMobAttributes().build());
	}
}
