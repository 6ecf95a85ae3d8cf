/*
 * Returns the boolean stored under the key "act" in the stack's m_41784_() tag.
 */
package net.mcreator.bogosbinted.procedures;

import net.minecraft.world.item.ItemStack;

public class SavepointCrystalHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("act")) {
			return true;
		} else {
			return false;
		}
	}
}
