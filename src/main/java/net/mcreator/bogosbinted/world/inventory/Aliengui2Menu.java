/*
 * Page 2 of the alien shop, with the layout, position reading and return on close of AlienGuiMenu
 * under its own menu type. Its static guistate hides the parent's, so this page keeps its buttons
 * apart.
 */
package net.mcreator.bogosbinted.world.inventory;

import java.util.HashMap;

import net.mcreator.bogosbinted.init.BogosBintedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Aliengui2Menu extends AlienGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Aliengui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BogosBintedModMenus.ALIENGUI_2.get(), id, inv, extraData);
	}
}
