/*
 * A menu that works on both server and client for every alien shop page. It has a private one-slot
 * payment container followed by the player's 27 main slots and 9 hotbar slots. Through get(), as a
 * Supplier of a slot map, it exposes payment slot 0, which is where the Compra procedures read and
 * take rats. The subclasses change only the menu type and keep this layout, the position reading
 * and the return of items on close.
 */
package net.mcreator.bogosbinted.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bogosbinted.init.BogosBintedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * First page of the alien shop: slot 0 takes the rats to pay with, below it the player's inventory.
 */
public class AlienGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A static map shared by all page-one menus; the tests look up the page's buttons in it by
	 * keys such as button:button_buy1.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The container belongs to this menu alone, so anything still in it has to be handed back on
	 * close or it is lost.
	 */
	private final Container internal = new SimpleContainer(1);
	/**
	 * Holds only slot 0; the inventory slots are added to the menu but are never put into this
	 * map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AlienGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BogosBintedModMenus.ALIEN_GUI.get(), id, inv, extraData);
	}

	protected AlienGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// When extraData is null, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Drawn over the rat icon at 18,19 of the panel.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 18, 19)));
		// Main inventory: the index sj + (si + 1) * 9 runs from 9 to 35, and the slots are 18
		// pixels apart. For example, si 1 and sj 2 give index 20 at 44, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, so this check never ends the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// On closing, what lies in slot 0 goes back to the player, or is dropped when the inventory is full.
		if (playerIn instanceof ServerPlayer) {
			// Slot 0 is emptied before the stack is handed on, so the container keeps nothing.
			ItemStack stack = internal.m_8016_(0);
			if (!playerIn.m_150109_().m_36054_(stack))
				playerIn.m_36176_(stack, false);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// The live field is returned, so a caller that changes a slot changes this menu.
		return customSlots;
	}
}
