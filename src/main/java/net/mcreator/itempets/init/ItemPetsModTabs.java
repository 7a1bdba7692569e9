/*
 * Registers two creative inventory tabs in the item_pets namespace and adds two items to vanilla
 * tabs. Both tabs are built lazily. The DeferredRegister runs each builder supplier when the
 * creative-tab registry is populated, which only happens once REGISTRY is registered on the mod
 * event bus. Each displayItems lambda runs whenever that tab's contents are rebuilt. The second
 * tab is ordered after the first through the first holder's id, so ITEMPETS must stay declared
 * above ITEMPETSEVO for static initialization to have it ready.
 */
package net.mcreator.itempets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which is posted on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ItemPetsModTabs {
	/**
	 * Every tab registered here gets the item_pets namespace, so the first tab's id is
	 * item_pets:itempets.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "item_pets");
	/**
	 * The icon is a supplier, so the item holder is only resolved when the tab is drawn, after
	 * items are registered; calling get() eagerly during static initialization would fail because
	 * the holder is not bound yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMPETS = REGISTRY.register("itempets", () -> CreativeModeTab.builder().title(Component.translatable("item_group.item_pets.itempets")).icon(() -> new ItemStack(ItemPetsModItems.MASCOTACORAZON.get())).displayItems((parameters, tabData) -> {
		// Each accept appends one stack to the tab, so the order of these calls is the order
		// players see; an item left out here does not appear in this tab.
		tabData.accept(ItemPetsModItems.MASCOTAREGALO.get());
		tabData.accept(ItemPetsModItems.MASCOTACORAZON.get());
		tabData.accept(ItemPetsModItems.MASCOTACERDO.get());
		tabData.accept(ItemPetsModItems.OVEJA.get());
		tabData.accept(ItemPetsModItems.MASCOTAPOLLO.get());
		tabData.accept(ItemPetsModItems.MASCOTAVACA.get());
		tabData.accept(ItemPetsModItems.MASCOTAOCELOTE.get());
		tabData.accept(ItemPetsModItems.MASCOTAZOMBIE.get());
		tabData.accept(ItemPetsModItems.MASCOTAESQUELETO.get());
		tabData.accept(ItemPetsModItems.CREEPERMASCOTA.get());
		tabData.accept(ItemPetsModItems.MASCOTAARANA.get());
		tabData.accept(ItemPetsModItems.ENDERMANMASCOTA.get());
		tabData.accept(ItemPetsModItems.MASCOTASLIME.get());
		tabData.accept(ItemPetsModItems.MASCOTAMURCIELAGO.get());
		tabData.accept(ItemPetsModItems.MASCOTAGOLEM.get());
		tabData.accept(ItemPetsModItems.MASCOTAALDEANO.get());
		tabData.accept(ItemPetsModItems.MASCOTAFANTASMA.get());
		tabData.accept(ItemPetsModItems.MASCOTABRUJA.get());
		tabData.accept(ItemPetsModItems.MASCOTACURANDERO.get());
		tabData.accept(ItemPetsModItems.MASCOTASALMON.get());
		tabData.accept(ItemPetsModItems.MASCOTAPEZGLOBO.get());
		tabData.accept(ItemPetsModItems.MASCOTAPIRANA.get());
		tabData.accept(ItemPetsModItems.MASCOTATORTUGA.get());
		tabData.accept(ItemPetsModItems.MASCOTAMEDUSA.get());
		tabData.accept(ItemPetsModItems.MASCOTACALAMAR.get());
		tabData.accept(ItemPetsModItems.MASCOTADELFIN.get());
		tabData.accept(ItemPetsModItems.MASCOTAAJOLOTE.get());
		tabData.accept(ItemPetsModItems.MASCOTALUNA.get());
		tabData.accept(ItemPetsModItems.MASCOTASOL.get());
		tabData.accept(ItemPetsModItems.MASCOTAADURVJ.get());
		tabData.accept(ItemPetsModItems.MASCOTATREBOL.get());
		tabData.accept(ItemPetsModItems.MASCOTAHOLOGRAMADOR.get());
		tabData.accept(ItemPetsModItems.MASCOTAELECTRON.get());
		tabData.accept(ItemPetsModItems.MASCOTAESCUDO.get());
		tabData.accept(ItemPetsModItems.MASCOTALLAMA.get());
		tabData.accept(ItemPetsModItems.MASCOTAGOLEMDENIEVE.get());
		tabData.accept(ItemPetsModItems.MASCOTABOMBA.get());
		tabData.accept(ItemPetsModItems.OLILOUMPET.get());
		tabData.accept(ItemPetsModItems.MASCOTAMARSITO.get());
		tabData.accept(ItemPetsModItems.MASCOTADIBILIS.get());
		tabData.accept(ItemPetsModItems.MASCOTANILION.get());
		tabData.accept(ItemPetsModItems.MASCOTAFLOR.get());
		tabData.accept(ItemPetsModItems.MASCOTAZORRO.get());
		tabData.accept(ItemPetsModItems.MASCOTAHIELO.get());
		tabData.accept(ItemPetsModItems.MASCOTATORO.get());
		tabData.accept(ItemPetsModItems.MASCOTACREAKING.get());
		tabData.accept(ItemPetsModItems.MOAIMASCOTA.get());
		tabData.accept(ItemPetsModItems.TALADROMASCOTA.get());
		tabData.accept(ItemPetsModItems.GLAREMASCOTA.get());
		tabData.accept(ItemPetsModItems.DIABLOMASCOTA.get());
		tabData.accept(ItemPetsModItems.ANGELMASCOTA.get());
	}).build());
	/**
	 * withTabsBefore takes the first tab's id, which a DeferredHolder knows from creation, so this
	 * tab sorts after ITEMPETS without waiting for either to be registered; its icon uses the same
	 * lazy supplier as the first tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMPETSEVO = REGISTRY.register("itempetsevo",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.item_pets.itempetsevo")).icon(() -> new ItemStack(ItemPetsModItems.MASCOTACORAZONDORADO.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ItemPetsModItems.MASCOTAREGALOEVO.get());
						tabData.accept(ItemPetsModItems.PETUPGRADER.get());
						tabData.accept(ItemPetsModItems.MASCOTACORAZONDORADO.get());
						tabData.accept(ItemPetsModItems.MASCOTACHAMPIVACA.get());
						tabData.accept(ItemPetsModItems.MASCOTAMARRONVACA.get());
						tabData.accept(ItemPetsModItems.MASCOTACALAMARBRILLANTE.get());
						tabData.accept(ItemPetsModItems.MASCOTAAHOGADO.get());
						tabData.accept(ItemPetsModItems.MASCOTAMOMIA.get());
						tabData.accept(ItemPetsModItems.MASCOTACREEPERCARGADO.get());
						tabData.accept(ItemPetsModItems.CREEPERPALIDOMASCOTA.get());
						tabData.accept(ItemPetsModItems.MASCOTAESQUELETOROJO.get());
						tabData.accept(ItemPetsModItems.MASCOTABURBUJA.get());
						tabData.accept(ItemPetsModItems.MASCOTAELECTRONIO.get());
						tabData.accept(ItemPetsModItems.MASCOTAAQUASLIME.get());
						tabData.accept(ItemPetsModItems.MASCOTAZORROBLANCO.get());
						tabData.accept(ItemPetsModItems.MASCOTAAJOLOTEAZUL.get());
						tabData.accept(ItemPetsModItems.MASCOTA_ARALNETO.get());
						tabData.accept(ItemPetsModItems.MASCOTAVENENOSA.get());
						tabData.accept(ItemPetsModItems.MASCOTAPUMA.get());
					}).withTabsBefore(ITEMPETS.getId()).build());

	/**
	 * Called once per tab as its contents are built; the key check limits the additions to the
	 * vanilla spawn egg and combat tabs and leaves every other tab untouched, including the two
	 * registered above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive because one event carries one tab key, so the spawn egg goes
		// only into spawn eggs and the other item only into combat.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ItemPetsModItems.CUBET_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ItemPetsModItems.PERDON.get());
		}
	}
}
