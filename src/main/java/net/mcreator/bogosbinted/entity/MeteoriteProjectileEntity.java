/*
 * A thrown meteorite projectile. The registry creates it through the (type, level) constructor,
 * and items spawn it through the (level, shooter) constructor, which fills in the registered
 * METEORITE_PROJECTILE type. Both hit handlers run the base logic first and then add their own
 * effect.
 */
package net.mcreator.bogosbinted.entity;

import net.mcreator.bogosbinted.init.BogosBintedModEntities;
import net.mcreator.bogosbinted.init.BogosBintedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class MeteoriteProjectileEntity extends ThrowableItemProjectile {
	public MeteoriteProjectileEntity(EntityType<? extends MeteoriteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MeteoriteProjectileEntity(Level world, LivingEntity entity) {
		super(BogosBintedModEntities.METEORITE_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BogosBintedModItems.METEORITE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Deals a fixed 6 damage to the struck entity, using a source built from this projectile
		// and the result of m_19749_.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 6);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// This runs after the base handler, so on every hit, block or entity, removal comes last
		// and happens only off the client side.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
