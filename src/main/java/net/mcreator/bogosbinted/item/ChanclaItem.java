/*
 * Throws a ChanclapEntity on use, gated by ChanclaRightclickedProcedure and followed by a 20-tick
 * cooldown on this item.
 */
package net.mcreator.bogosbinted.item;

import net.mcreator.bogosbinted.entity.ChanclapEntity;
import net.mcreator.bogosbinted.procedures.ChanclaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChanclaItem extends Item {
	public ChanclaItem() {
		super(new Item.Properties());
	}

	// Throws only when the procedure allows it (no cooldown); the 20-tick cooldown is what it checks.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!ChanclaRightclickedProcedure.execute(entity, itemstack))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			ChanclapEntity projectile = new ChanclapEntity(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Unlike the spawn, the cooldown is applied on both client and server. 20 ticks is one
		// second at the standard 20 ticks per second.
		entity.m_36335_().m_41524_(this, 20);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
