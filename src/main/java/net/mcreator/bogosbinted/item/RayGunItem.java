/*
 * Turns each use into a RayProjectileEntity shot, which deals 5 damage on an entity hit. There is
 * no cooldown and no cost.
 */
package net.mcreator.bogosbinted.item;

import net.mcreator.bogosbinted.entity.RayProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RayGunItem extends Item {
	public RayGunItem() {
		super(new Item.Properties());
	}

	// Throws a RayProjectileEntity where the player looks; the item is not used up.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// This spawns RayProjectileEntity, not RayEntity, although both show the RAY_GUN item.
			RayProjectileEntity projectile = new RayProjectileEntity(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
