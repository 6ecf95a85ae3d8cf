/*
 * Returns false for a null entity. Otherwise it returns true unless the entity is a Player for
 * whom m_36335_().m_41519_ is true for the stack's item.
 */
package net.mcreator.bogosbinted.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChanclaRightclickedProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		boolean cooldown = false;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_())) {
			cooldown = true;
		} else {
			cooldown = false;
		}
		if (!cooldown) {
			return true;
		} else {
			return false;
		}
	}
}
