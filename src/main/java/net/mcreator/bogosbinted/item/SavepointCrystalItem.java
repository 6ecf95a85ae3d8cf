/*
 * An item built with the property value 1000. SavepointCrystalHasItemGlowingEffectProcedure
 * decides its m_5812_ answer for each stack, and each use hands the player's position to
 * SavepointCrystalRightclickedProcedure.
 */
package net.mcreator.bogosbinted.item;

import net.mcreator.bogosbinted.procedures.SavepointCrystalHasItemGlowingEffectProcedure;
import net.mcreator.bogosbinted.procedures.SavepointCrystalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SavepointCrystalItem extends Item {
	public SavepointCrystalItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return SavepointCrystalHasItemGlowingEffectProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use runs first and its result is returned unchanged, so the procedure acts on
		// the stack but cannot change the result. With no side check, it runs on both client and
		// server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SavepointCrystalRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
