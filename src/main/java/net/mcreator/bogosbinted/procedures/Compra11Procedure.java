/*
 * Reads the player's open menu as a Supplier whose value is a Map from slot index to Slot. When
 * slot 0 holds ALIEN_RAT with a count of at least 5, it gives one JUST_THE_OF_US item through
 * ItemHandlerHelper.giveItemToPlayer and then takes 5 from slot 0. The item test and getAmount
 * each read slot 0 through the same chain, and the removal looks the map up again. A refused trade
 * changes nothing and returns silently.
 */
package net.mcreator.bogosbinted.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bogosbinted.init.BogosBintedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trade handler that gives one just the of us for five alien rats from slot 0.
 */
public class Compra11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player or a menu with no slot map reads as the empty stack, which never matches,
		// so nothing happens.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BogosBintedModItems.ALIEN_RAT.get()
				&& new Object() {
					// Count in the given slot, or 0 when there is no slot map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _mapOfSlots) {
									ItemStack stack = ((Slot) _mapOfSlots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 5) {
			// Reached only when both tests passed. With exactly 5 rats the trade goes through and
			// slot 0 is emptied afterwards.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BogosBintedModItems.JUST_THE_OF_US.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Runs after the reward is given. With 6 rats, 5 are removed and 1 remains.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				// Called on the open menu after the removal, so it acts on the reduced slot.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
