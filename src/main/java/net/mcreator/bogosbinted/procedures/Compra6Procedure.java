/*
 * Trades 6 alien rats from slot 0 of the player's open menu for one item from the
 * CUMBIA_DEL_MARCIANITO entry. The menu must be a Supplier whose value is a Map of slots keyed by
 * index. The rats are removed from the slot before the item is handed over. An entity that fails
 * the player, menu and map chain leaves the slot and inventory unchanged.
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

public class Compra6Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Slot 0 must hold alien rats, at least 6 of them. A non-player or a menu with no slot map
        // reads as the empty stack, which never matches.
        if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BogosBintedModItems.ALIEN_RAT.get()
                && new Object() {
            // Returns the stack size in slot sltid. Returns 0 when the entity is not a player, the
            // menu is no Supplier, its value is no Map, or the slot's stack is null.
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
        }.getAmount(0) >= 6) {
            // Payment comes first: 6, the same figure the check required, is passed to m_6201_.
            // The menu's m_38946_ is called right after the removal.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(6);
                _player.f_36096_.m_38946_();
            }
            // Example: 8 rats pass the check, 2 remain after payment, and one item is built as a
            // fresh stack set to size 1 and given via giveItemToPlayer.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(BogosBintedModItems.CUMBIA_DEL_MARCIANITO.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
