/*
 * Declares the items of the item_pets namespace in one DeferredRegister and keeps a static
 * DeferredItem handle to each, so other code can refer to an item before the item exists. Field
 * initializers only queue a name and a factory. NeoForge builds the items later, during item
 * registration, which happens only if REGISTRY is registered on the mod event bus. Most entries
 * use a pet item class's constructor. One builds a spawn egg tied to an entity holder.
 */
package net.mcreator.itempets.init;

import net.mcreator.itempets.item.AngelmascotaItem;
import net.mcreator.itempets.item.CreepermascotaItem;
import net.mcreator.itempets.item.CreeperpalidomascotaItem;
import net.mcreator.itempets.item.DiablomascotaItem;
import net.mcreator.itempets.item.EndermanmascotaItem;
import net.mcreator.itempets.item.GlaremascotaItem;
import net.mcreator.itempets.item.MascotaAralnetoItem;
import net.mcreator.itempets.item.MascotaadurvjItem;
import net.mcreator.itempets.item.MascotaahogadoItem;
import net.mcreator.itempets.item.MascotaajoloteItem;
import net.mcreator.itempets.item.MascotaajoloteazulItem;
import net.mcreator.itempets.item.MascotaaldeanoItem;
import net.mcreator.itempets.item.MascotaaquaslimeItem;
import net.mcreator.itempets.item.MascotaaranaItem;
import net.mcreator.itempets.item.MascotabombaItem;
import net.mcreator.itempets.item.MascotabrujaItem;
import net.mcreator.itempets.item.MascotaburbujaItem;
import net.mcreator.itempets.item.MascotacalamarItem;
import net.mcreator.itempets.item.MascotacalamarbrillanteItem;
import net.mcreator.itempets.item.MascotacerdoItem;
import net.mcreator.itempets.item.MascotachampivacaItem;
import net.mcreator.itempets.item.MascotacorazonItem;
import net.mcreator.itempets.item.MascotacorazondoradoItem;
import net.mcreator.itempets.item.MascotacreakingItem;
import net.mcreator.itempets.item.MascotacreepercargadoItem;
import net.mcreator.itempets.item.MascotacuranderoItem;
import net.mcreator.itempets.item.MascotadelfinItem;
import net.mcreator.itempets.item.MascotadibilisItem;
import net.mcreator.itempets.item.MascotaelectronItem;
import net.mcreator.itempets.item.MascotaelectronioItem;
import net.mcreator.itempets.item.MascotaescudoItem;
import net.mcreator.itempets.item.MascotaesqueletoItem;
import net.mcreator.itempets.item.MascotaesqueletorojoItem;
import net.mcreator.itempets.item.MascotafantasmaItem;
import net.mcreator.itempets.item.MascotaflorItem;
import net.mcreator.itempets.item.MascotagolemItem;
import net.mcreator.itempets.item.MascotagolemdenieveItem;
import net.mcreator.itempets.item.MascotahieloItem;
import net.mcreator.itempets.item.MascotahologramadorItem;
import net.mcreator.itempets.item.MascotallamaItem;
import net.mcreator.itempets.item.MascotalunaItem;
import net.mcreator.itempets.item.MascotamarronvacaItem;
import net.mcreator.itempets.item.MascotamarsitoItem;
import net.mcreator.itempets.item.MascotamedusaItem;
import net.mcreator.itempets.item.MascotamomiaItem;
import net.mcreator.itempets.item.MascotamurcielagoItem;
import net.mcreator.itempets.item.MascotanilionItem;
import net.mcreator.itempets.item.MascotaoceloteItem;
import net.mcreator.itempets.item.MascotapezgloboItem;
import net.mcreator.itempets.item.MascotapiranaItem;
import net.mcreator.itempets.item.MascotapolloItem;
import net.mcreator.itempets.item.MascotapumaItem;
import net.mcreator.itempets.item.MascotaregaloItem;
import net.mcreator.itempets.item.MascotaregaloevoItem;
import net.mcreator.itempets.item.MascotasalmonItem;
import net.mcreator.itempets.item.MascotaslimeItem;
import net.mcreator.itempets.item.MascotasolItem;
import net.mcreator.itempets.item.MascotatoroItem;
import net.mcreator.itempets.item.MascotatortugaItem;
import net.mcreator.itempets.item.MascotatrebolItem;
import net.mcreator.itempets.item.MascotavacaItem;
import net.mcreator.itempets.item.MascotavenenosaItem;
import net.mcreator.itempets.item.MascotazombieItem;
import net.mcreator.itempets.item.MascotazorroItem;
import net.mcreator.itempets.item.MascotazorroblancoItem;
import net.mcreator.itempets.item.MoaimascotaItem;
import net.mcreator.itempets.item.OliloumpetItem;
import net.mcreator.itempets.item.OvejaItem;
import net.mcreator.itempets.item.PerdonItem;
import net.mcreator.itempets.item.PetupgraderItem;
import net.mcreator.itempets.item.TaladromascotaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemPetsModItems {
	/**
	 * Must be declared before every other field because Java runs static initializers top to
	 * bottom. Each later line calls REGISTRY.register, and moving this below them would leave it
	 * null, so class initialization would fail with a NullPointerException. Touching any field
	 * runs all these initializers, so the whole list is queued at once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("item_pets");
	/**
	 * Each call joins the namespace and the given path into the item's id, here
	 * item_pets:mascotacorazon, and returns its holder immediately. The path may use only
	 * characters valid in a resource location path, such as lowercase letters, digits and
	 * underscores; otherwise the call throws.
	 */
	public static final DeferredItem<Item> MASCOTACORAZON = REGISTRY.register("mascotacorazon", MascotacorazonItem::new);
	/**
	 * Registering the same path twice on one register throws when the second call runs. A
	 * duplicate anywhere in this list would therefore abort initialization of the whole class, and
	 * with it every item here.
	 */
	public static final DeferredItem<Item> MASCOTACERDO = REGISTRY.register("mascotacerdo", MascotacerdoItem::new);
	/**
	 * Ids need not share a prefix; this one is plain oveja. The field name is only a Java handle,
	 * so renaming it is harmless. Changing the string changes the saved id, and stacks stored
	 * under the old id stop resolving.
	 */
	public static final DeferredItem<Item> OVEJA = REGISTRY.register("oveja", OvejaItem::new);
	public static final DeferredItem<Item> CREEPERMASCOTA = REGISTRY.register("creepermascota", CreepermascotaItem::new);
	public static final DeferredItem<Item> MASCOTAPOLLO = REGISTRY.register("mascotapollo", MascotapolloItem::new);
	/**
	 * The holder is typed as plain Item, so code that needs methods of the concrete pet class must
	 * cast the value returned by get().
	 */
	public static final DeferredItem<Item> MASCOTAVACA = REGISTRY.register("mascotavaca", MascotavacaItem::new);
	public static final DeferredItem<Item> MASCOTAGOLEM = REGISTRY.register("mascotagolem", MascotagolemItem::new);
	public static final DeferredItem<Item> MASCOTACHAMPIVACA = REGISTRY.register("mascotachampivaca", MascotachampivacaItem::new);
	public static final DeferredItem<Item> MASCOTACALAMAR = REGISTRY.register("mascotacalamar", MascotacalamarItem::new);
	public static final DeferredItem<Item> MASCOTADELFIN = REGISTRY.register("mascotadelfin", MascotadelfinItem::new);
	/**
	 * Calling get() on any of these holders before the item registry has been filled throws,
	 * because the holder is not yet bound. Code that runs at class-load time should keep the
	 * holder and resolve it later.
	 */
	public static final DeferredItem<Item> MASCOTAZOMBIE = REGISTRY.register("mascotazombie", MascotazombieItem::new);
	public static final DeferredItem<Item> MASCOTAAHOGADO = REGISTRY.register("mascotaahogado", MascotaahogadoItem::new);
	public static final DeferredItem<Item> MASCOTAOCELOTE = REGISTRY.register("mascotaocelote", MascotaoceloteItem::new);
	public static final DeferredItem<Item> MASCOTACREEPERCARGADO = REGISTRY.register("mascotacreepercargado", MascotacreepercargadoItem::new);
	public static final DeferredItem<Item> MASCOTAMURCIELAGO = REGISTRY.register("mascotamurcielago", MascotamurcielagoItem::new);
	public static final DeferredItem<Item> MASCOTASLIME = REGISTRY.register("mascotaslime", MascotaslimeItem::new);
	public static final DeferredItem<Item> MASCOTATREBOL = REGISTRY.register("mascotatrebol", MascotatrebolItem::new);
	/**
	 * Constructor references like this one are stored as factories and invoked only during
	 * registration. An item constructor that fails therefore surfaces at that point, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> MASCOTALUNA = REGISTRY.register("mascotaluna", MascotalunaItem::new);
	public static final DeferredItem<Item> MASCOTASOL = REGISTRY.register("mascotasol", MascotasolItem::new);
	public static final DeferredItem<Item> MASCOTAALDEANO = REGISTRY.register("mascotaaldeano", MascotaaldeanoItem::new);
	public static final DeferredItem<Item> MASCOTABRUJA = REGISTRY.register("mascotabruja", MascotabrujaItem::new);
	public static final DeferredItem<Item> MASCOTAADURVJ = REGISTRY.register("mascotaadurvj", MascotaadurvjItem::new);
	public static final DeferredItem<Item> MASCOTAAJOLOTE = REGISTRY.register("mascotaajolote", MascotaajoloteItem::new);
	public static final DeferredItem<Item> MASCOTACALAMARBRILLANTE = REGISTRY.register("mascotacalamarbrillante", MascotacalamarbrillanteItem::new);
	public static final DeferredItem<Item> MASCOTAFANTASMA = REGISTRY.register("mascotafantasma", MascotafantasmaItem::new);
	public static final DeferredItem<Item> MASCOTAMOMIA = REGISTRY.register("mascotamomia", MascotamomiaItem::new);
	/**
	 * Unlike the other entries, the factory is a lambda that builds a NeoForge spawn egg rather
	 * than a pet item class. The entity holder is read only inside the lambda, so
	 * ItemPetsModEntities is not touched while this class initializes. The egg keeps the holder as
	 * a supplier and resolves the entity type when it is used, not when the egg is built. The two
	 * ints are the egg's two colors as packed color values, and the properties are left at their
	 * defaults.
	 */
	public static final DeferredItem<Item> CUBET_SPAWN_EGG = REGISTRY.register("cubet_spawn_egg",
			() -> new DeferredSpawnEggItem(ItemPetsModEntities.CUBET, -16777114, -10066177, new Item.Properties()));
	/**
	 * Entries after the spawn egg return to the plain constructor-reference form, and a position
	 * in this list has no effect on any id.
	 */
	public static final DeferredItem<Item> MASCOTAHOLOGRAMADOR = REGISTRY.register("mascotahologramador", MascotahologramadorItem::new);
	public static final DeferredItem<Item> MASCOTAESQUELETO = REGISTRY.register("mascotaesqueleto", MascotaesqueletoItem::new);
	public static final DeferredItem<Item> MASCOTAPUMA = REGISTRY.register("mascotapuma", MascotapumaItem::new);
	public static final DeferredItem<Item> MASCOTAESQUELETOROJO = REGISTRY.register("mascotaesqueletorojo", MascotaesqueletorojoItem::new);
	public static final DeferredItem<Item> MASCOTAELECTRON = REGISTRY.register("mascotaelectron", MascotaelectronItem::new);
	public static final DeferredItem<Item> MASCOTACURANDERO = REGISTRY.register("mascotacurandero", MascotacuranderoItem::new);
	/**
	 * Names that do not follow the mascota pattern go through the same register and factory form.
	 * Nothing in this class groups or distinguishes entries, so any difference in behavior lies in
	 * the item classes themselves.
	 */
	public static final DeferredItem<Item> PETUPGRADER = REGISTRY.register("petupgrader", PetupgraderItem::new);
	public static final DeferredItem<Item> MASCOTAREGALO = REGISTRY.register("mascotaregalo", MascotaregaloItem::new);
	public static final DeferredItem<Item> MASCOTAESCUDO = REGISTRY.register("mascotaescudo", MascotaescudoItem::new);
	public static final DeferredItem<Item> MASCOTALLAMA = REGISTRY.register("mascotallama", MascotallamaItem::new);
	public static final DeferredItem<Item> MASCOTABURBUJA = REGISTRY.register("mascotaburbuja", MascotaburbujaItem::new);
	public static final DeferredItem<Item> MASCOTACORAZONDORADO = REGISTRY.register("mascotacorazondorado", MascotacorazondoradoItem::new);
	public static final DeferredItem<Item> MASCOTANILION = REGISTRY.register("mascotanilion", MascotanilionItem::new);
	public static final DeferredItem<Item> MASCOTAGOLEMDENIEVE = REGISTRY.register("mascotagolemdenieve", MascotagolemdenieveItem::new);
	public static final DeferredItem<Item> MASCOTABOMBA = REGISTRY.register("mascotabomba", MascotabombaItem::new);
	public static final DeferredItem<Item> OLILOUMPET = REGISTRY.register("oliloumpet", OliloumpetItem::new);
	public static final DeferredItem<Item> MASCOTAMARSITO = REGISTRY.register("mascotamarsito", MascotamarsitoItem::new);
	public static final DeferredItem<Item> MASCOTADIBILIS = REGISTRY.register("mascotadibilis", MascotadibilisItem::new);
	/**
	 * Underscores are valid in a path, so mascota_aralneto is accepted alongside the unseparated
	 * names. The constant name MASCOTA_ARALNETO mirrors it, but nothing ties the two together.
	 */
	public static final DeferredItem<Item> MASCOTA_ARALNETO = REGISTRY.register("mascota_aralneto", MascotaAralnetoItem::new);
	public static final DeferredItem<Item> MASCOTAFLOR = REGISTRY.register("mascotaflor", MascotaflorItem::new);
	public static final DeferredItem<Item> MASCOTASALMON = REGISTRY.register("mascotasalmon", MascotasalmonItem::new);
	public static final DeferredItem<Item> MASCOTATORTUGA = REGISTRY.register("mascotatortuga", MascotatortugaItem::new);
	public static final DeferredItem<Item> MASCOTAPEZGLOBO = REGISTRY.register("mascotapezglobo", MascotapezgloboItem::new);
	/**
	 * DeferredRegister queues entries in the order these initializers run. The declaration order
	 * here is therefore the order in which the factories are called during registration.
	 */
	public static final DeferredItem<Item> MASCOTAREGALOEVO = REGISTRY.register("mascotaregaloevo", MascotaregaloevoItem::new);
	public static final DeferredItem<Item> MASCOTAELECTRONIO = REGISTRY.register("mascotaelectronio", MascotaelectronioItem::new);
	public static final DeferredItem<Item> MASCOTAMARRONVACA = REGISTRY.register("mascotamarronvaca", MascotamarronvacaItem::new);
	public static final DeferredItem<Item> MASCOTAMEDUSA = REGISTRY.register("mascotamedusa", MascotamedusaItem::new);
	public static final DeferredItem<Item> MASCOTAPIRANA = REGISTRY.register("mascotapirana", MascotapiranaItem::new);
	/**
	 * Each holder also works as a Supplier of its item. It can be handed to APIs that take
	 * suppliers, as the spawn egg above does with its entity holder, without resolving the item
	 * early.
	 */
	public static final DeferredItem<Item> MASCOTAAQUASLIME = REGISTRY.register("mascotaaquaslime", MascotaaquaslimeItem::new);
	public static final DeferredItem<Item> MASCOTAZORRO = REGISTRY.register("mascotazorro", MascotazorroItem::new);
	public static final DeferredItem<Item> MASCOTAHIELO = REGISTRY.register("mascotahielo", MascotahieloItem::new);
	public static final DeferredItem<Item> MASCOTATORO = REGISTRY.register("mascotatoro", MascotatoroItem::new);
	public static final DeferredItem<Item> MASCOTACREAKING = REGISTRY.register("mascotacreaking", MascotacreakingItem::new);
	public static final DeferredItem<Item> CREEPERPALIDOMASCOTA = REGISTRY.register("creeperpalidomascota", CreeperpalidomascotaItem::new);
	public static final DeferredItem<Item> MASCOTAZORROBLANCO = REGISTRY.register("mascotazorroblanco", MascotazorroblancoItem::new);
	public static final DeferredItem<Item> MOAIMASCOTA = REGISTRY.register("moaimascota", MoaimascotaItem::new);
	public static final DeferredItem<Item> MASCOTAAJOLOTEAZUL = REGISTRY.register("mascotaajoloteazul", MascotaajoloteazulItem::new);
	public static final DeferredItem<Item> MASCOTAARANA = REGISTRY.register("mascotaarana", MascotaaranaItem::new);
	public static final DeferredItem<Item> MASCOTAVENENOSA = REGISTRY.register("mascotavenenosa", MascotavenenosaItem::new);
	public static final DeferredItem<Item> TALADROMASCOTA = REGISTRY.register("taladromascota", TaladromascotaItem::new);
	public static final DeferredItem<Item> GLAREMASCOTA = REGISTRY.register("glaremascota", GlaremascotaItem::new);
	public static final DeferredItem<Item> ENDERMANMASCOTA = REGISTRY.register("endermanmascota", EndermanmascotaItem::new);
	public static final DeferredItem<Item> DIABLOMASCOTA = REGISTRY.register("diablomascota", DiablomascotaItem::new);
	public static final DeferredItem<Item> ANGELMASCOTA = REGISTRY.register("angelmascota", AngelmascotaItem::new);
	/**
	 * A new item is added by appending another field like this one. All fields run during the same
	 * class initialization, so a new entry is queued with the rest as long as it stays in this
	 * class.
	 */
	public static final DeferredItem<Item> PERDON = REGISTRY.register("perdon", PerdonItem::new);
}
