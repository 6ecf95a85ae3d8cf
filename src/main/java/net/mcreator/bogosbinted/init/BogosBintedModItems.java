/*
 * Declares every item of the mod namespace as a deferred registration. The class holds one
 * DeferredRegister and a RegistryObject for each item. The register must be attached to the mod
 * event bus, and until then no item is built. When Forge fires the item registration event, each
 * supplier runs once and the matching RegistryObject is filled. Other classes, such as the Curios
 * renderer setup, read items through these fields with get(), which works only after that point.
 */
package net.mcreator.bogosbinted.init;

import net.mcreator.bogosbinted.item.AlienRatItem;
import net.mcreator.bogosbinted.item.AluminiumHatItem;
import net.mcreator.bogosbinted.item.BlackHoleShurikenItem;
import net.mcreator.bogosbinted.item.BonkStickItem;
import net.mcreator.bogosbinted.item.CatCookieItem;
import net.mcreator.bogosbinted.item.ChanclaItem;
import net.mcreator.bogosbinted.item.ChocomilkItem;
import net.mcreator.bogosbinted.item.CumbiaDelMarcianitoItem;
import net.mcreator.bogosbinted.item.DownUnderCdItem;
import net.mcreator.bogosbinted.item.EnergyDrinkItem;
import net.mcreator.bogosbinted.item.EvangelioncdItem;
import net.mcreator.bogosbinted.item.InterplanetaryCallerItem;
import net.mcreator.bogosbinted.item.JetpackItem;
import net.mcreator.bogosbinted.item.JointItem;
import net.mcreator.bogosbinted.item.JustTheOfUsItem;
import net.mcreator.bogosbinted.item.LigthSaberItem;
import net.mcreator.bogosbinted.item.MagnetItem;
import net.mcreator.bogosbinted.item.MeteoriteItem;
import net.mcreator.bogosbinted.item.MoonCheeseItem;
import net.mcreator.bogosbinted.item.OilItem;
import net.mcreator.bogosbinted.item.PropellerBeanieItem;
import net.mcreator.bogosbinted.item.RayGunItem;
import net.mcreator.bogosbinted.item.RedMushroomItem;
import net.mcreator.bogosbinted.item.SavepointCrystalItem;
import net.mcreator.bogosbinted.item.SchrodingerSurpriseBoxItem;
import net.mcreator.bogosbinted.item.SpaceHelmetItem;
import net.mcreator.bogosbinted.item.SpinachItem;
import net.mcreator.bogosbinted.item.SuperStarItem;
import net.mcreator.bogosbinted.item.WormholedAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only; every field is set in declaration order as soon as the class loads.
 */
public class BogosBintedModItems {
	/**
	 * The namespace "bogos_binted" prefixes every name below, so "moon_cheese" becomes
	 * bogos_binted:moon_cheese. Registering the same name twice makes register throw when the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bogos_binted");
	/**
	 * The lambda defers construction. Building an Item outside the registry event would fail, so
	 * new MoonCheeseItem() runs only when Forge processes this register.
	 */
	public static final RegistryObject<Item> MOON_CHEESE = REGISTRY.register("moon_cheese", () -> new MoonCheeseItem());
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", () -> new EnergyDrinkItem());
	public static final RegistryObject<Item> WORMHOLED_APPLE = REGISTRY.register("wormholed_apple", () -> new WormholedAppleItem());
	public static final RegistryObject<Item> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteItem());
	public static final RegistryObject<Item> LIGTH_SABER = REGISTRY.register("ligth_saber", () -> new LigthSaberItem());
	public static final RegistryObject<Item> ALIEN_RAT = REGISTRY.register("alien_rat", () -> new AlienRatItem());
	public static final RegistryObject<Item> CUMBIA_DEL_MARCIANITO = REGISTRY.register("cumbia_del_marcianito", () -> new CumbiaDelMarcianitoItem());
	public static final RegistryObject<Item> INTERPLANETARY_CALLER = REGISTRY.register("interplanetary_caller", () -> new InterplanetaryCallerItem());
	public static final RegistryObject<Item> CHOCOMILK = REGISTRY.register("chocomilk", () -> new ChocomilkItem());
	public static final RegistryObject<Item> CAT_COOKIE = REGISTRY.register("cat_cookie", () -> new CatCookieItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> JUST_THE_OF_US = REGISTRY.register("just_the_of_us", () -> new JustTheOfUsItem());
	public static final RegistryObject<Item> SAVEPOINT_CRYSTAL = REGISTRY.register("savepoint_crystal", () -> new SavepointCrystalItem());
	public static final RegistryObject<Item> BONK_STICK = REGISTRY.register("bonk_stick", () -> new BonkStickItem());
	public static final RegistryObject<Item> SCHRODINGER_SURPRISE_BOX = REGISTRY.register("schrodinger_surprise_box", () -> new SchrodingerSurpriseBoxItem());
	/**
	 * The helmet is a nested Helmet class of AluminiumHatItem, and the name carries a _helmet
	 * suffix; SPACE_HELMET_HELMET below follows the same pattern.
	 */
	public static final RegistryObject<Item> ALUMINIUM_HAT_HELMET = REGISTRY.register("aluminium_hat_helmet", () -> new AluminiumHatItem.Helmet());
	public static final RegistryObject<Item> CHANCLA = REGISTRY.register("chancla", () -> new ChanclaItem());
	public static final RegistryObject<Item> EVANGELIONCD = REGISTRY.register("evangelioncd", () -> new EvangelioncdItem());
	public static final RegistryObject<Item> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> new RedMushroomItem());
	public static final RegistryObject<Item> BLACK_HOLE_SHURIKEN = REGISTRY.register("black_hole_shuriken", () -> new BlackHoleShurikenItem());
	public static final RegistryObject<Item> SPACE_HELMET_HELMET = REGISTRY.register("space_helmet_helmet", () -> new SpaceHelmetItem.Helmet());
	public static final RegistryObject<Item> RAY_GUN = REGISTRY.register("ray_gun", () -> new RayGunItem());
	public static final RegistryObject<Item> SUPER_STAR = REGISTRY.register("super_star", () -> new SuperStarItem());
	public static final RegistryObject<Item> DOWN_UNDER_CD = REGISTRY.register("down_under_cd", () -> new DownUnderCdItem());
	public static final RegistryObject<Item> SPINACH = REGISTRY.register("spinach", () -> new SpinachItem());
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject, not the resolved type, so this egg
	 * can be created even if entity types are registered later. The two ints are the egg's base
	 * colour and spot colour.
	 */
	public static final RegistryObject<Item> PIBBLE_SPAWN_EGG = REGISTRY.register("pibble_spawn_egg", () -> new ForgeSpawnEggItem(BogosBintedModEntities.PIBBLE, -13395712, -13369600, new Item.Properties()));
	/**
	 * Same spawn-egg pattern as PIBBLE_SPAWN_EGG, with its own entity supplier and colour pair.
	 */
	public static final RegistryObject<Item> ALIEN_RAT_ENTITY_SPAWN_EGG = REGISTRY.register("alien_rat_entity_spawn_egg", () -> new ForgeSpawnEggItem(BogosBintedModEntities.ALIEN_RAT_ENTITY, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_CAT_SPAWN_EGG = REGISTRY.register("alien_cat_spawn_egg", () -> new ForgeSpawnEggItem(BogosBintedModEntities.ALIEN_CAT, -10053376, -16724788, new Item.Properties()));
	/**
	 * BogosBintedModCuriosRenderers reads this field with get() to bind the Curios renderer, so
	 * renaming or removing it breaks that binding.
	 */
	public static final RegistryObject<Item> JETPACK = REGISTRY.register("jetpack",
			() -> new JetpackItem());

	/**
	 * Also read by BogosBintedModCuriosRenderers for its Curios renderer.
	 */
	public static final RegistryObject<Item> PROPELLER_BEANIE = REGISTRY.register("propeller_beanie",
			() -> new PropellerBeanieItem());

	/**
	 * Entries added after the Curios items follow the same deferred pattern; their position in the
	 * file does not matter for lookup.
	 */
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
}
