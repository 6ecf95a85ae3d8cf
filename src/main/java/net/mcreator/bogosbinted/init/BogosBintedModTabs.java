/*
 * Registers one CreativeModeTab under the "bogos_binted" namespace through a DeferredRegister,
 * built with CreativeModeTab.builder(). The builder chain gets a Component made from the key
 * "item_group.bogos_binted.bogos_binted", an icon supplier that makes an ItemStack of METEORITE,
 * and a callback that adds thirty items from BogosBintedModItems one after another. m_257652_ ends
 * the chain. The icon supplier and the item callback are both lambdas, so the item RegistryObjects
 * are read only when the game calls them, not when this class loads.
 */
package net.mcreator.bogosbinted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BogosBintedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bogos_binted");
	public static final RegistryObject<CreativeModeTab> BOGOS_BINTED = REGISTRY.register("bogos_binted",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bogos_binted.bogos_binted")).m_257737_(() -> new ItemStack(BogosBintedModItems.METEORITE.get())).m_257501_((parameters, tabData) -> {
				// Items go into the tab in the order of these calls. A newly registered item that
				// has no call here stays out of this tab.
				tabData.m_246326_(BogosBintedModItems.INTERPLANETARY_CALLER.get());
				tabData.m_246326_(BogosBintedModItems.ALIEN_RAT.get());
				tabData.m_246326_(BogosBintedModItems.SCHRODINGER_SURPRISE_BOX.get());
				tabData.m_246326_(BogosBintedModItems.ENERGY_DRINK.get());
				tabData.m_246326_(BogosBintedModItems.CHOCOMILK.get());
				tabData.m_246326_(BogosBintedModItems.CAT_COOKIE.get());
				tabData.m_246326_(BogosBintedModItems.MOON_CHEESE.get());
				tabData.m_246326_(BogosBintedModItems.SPINACH.get());
				tabData.m_246326_(BogosBintedModItems.METEORITE.get());
				tabData.m_246326_(BogosBintedModItems.BLACK_HOLE_SHURIKEN.get());
				tabData.m_246326_(BogosBintedModItems.WORMHOLED_APPLE.get());
				tabData.m_246326_(BogosBintedModItems.JOINT.get());
				tabData.m_246326_(BogosBintedModItems.SAVEPOINT_CRYSTAL.get());
				tabData.m_246326_(BogosBintedModItems.RED_MUSHROOM.get());
				tabData.m_246326_(BogosBintedModItems.SUPER_STAR.get());
				tabData.m_246326_(BogosBintedModItems.CHANCLA.get());
				tabData.m_246326_(BogosBintedModItems.BONK_STICK.get());
				tabData.m_246326_(BogosBintedModItems.RAY_GUN.get());
				tabData.m_246326_(BogosBintedModItems.OIL.get());
				tabData.m_246326_(BogosBintedModItems.MAGNET.get());
				tabData.m_246326_(BogosBintedModItems.JETPACK.get());
				tabData.m_246326_(BogosBintedModItems.PROPELLER_BEANIE.get());
				tabData.m_246326_(BogosBintedModItems.SPACE_HELMET_HELMET.get());
				tabData.m_246326_(BogosBintedModItems.CUMBIA_DEL_MARCIANITO.get());
				tabData.m_246326_(BogosBintedModItems.JUST_THE_OF_US.get());
				tabData.m_246326_(BogosBintedModItems.EVANGELIONCD.get());
				tabData.m_246326_(BogosBintedModItems.DOWN_UNDER_CD.get());
				tabData.m_246326_(BogosBintedModItems.PIBBLE_SPAWN_EGG.get());
				tabData.m_246326_(BogosBintedModItems.ALIEN_RAT_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(BogosBintedModItems.ALIEN_CAT_SPAWN_EGG.get());
			}).m_257652_());
}
