/*
 * Declares the five alien menu types as deferred registrations in the bogos_binted namespace. Each
 * RegistryObject is filled when Forge processes this register. BogosBintedModScreens then reads
 * these values at client setup to pair each menu type with its screen. The register must be
 * attached to the mod event bus for any entry to exist.
 */
package net.mcreator.bogosbinted.init;

import net.mcreator.bogosbinted.world.inventory.AlienGuiMenu;
import net.mcreator.bogosbinted.world.inventory.Aliengui2Menu;
import net.mcreator.bogosbinted.world.inventory.Aliengui3Menu;
import net.mcreator.bogosbinted.world.inventory.Aliengui4Menu;
import net.mcreator.bogosbinted.world.inventory.Aliengui5Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BogosBintedModMenus {
	/**
	 * The wildcard type lets menu types with different menu classes share one register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bogos_binted");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * a FriendlyByteBuf of extra data sent when the menu opens. Each menu constructor reference
	 * must therefore accept those three arguments.
	 */
	public static final RegistryObject<MenuType<AlienGuiMenu>> ALIEN_GUI = REGISTRY.register("alien_gui", () -> IForgeMenuType.create(AlienGuiMenu::new));
	public static final RegistryObject<MenuType<Aliengui2Menu>> ALIENGUI_2 = REGISTRY.register("aliengui_2", () -> IForgeMenuType.create(Aliengui2Menu::new));
	public static final RegistryObject<MenuType<Aliengui3Menu>> ALIENGUI_3 = REGISTRY.register("aliengui_3", () -> IForgeMenuType.create(Aliengui3Menu::new));
	public static final RegistryObject<MenuType<Aliengui4Menu>> ALIENGUI_4 = REGISTRY.register("aliengui_4", () -> IForgeMenuType.create(Aliengui4Menu::new));
	public static final RegistryObject<MenuType<Aliengui5Menu>> ALIENGUI_5 = REGISTRY.register("aliengui_5", () -> IForgeMenuType.create(Aliengui5Menu::new));
}
