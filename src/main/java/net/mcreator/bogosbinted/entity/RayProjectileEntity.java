/*
 * The shot that RayGunItem fires, registered as RAY_PROJECTILE and shown with the RAY_GUN item. On
 * an entity hit the base handler runs and then 5 damage is dealt. On any hit the projectile is
 * then removed, but only when the level is not client-side.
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

public class RayProjectileEntity extends ThrowableItemProjectile {
	public RayProjectileEntity(EntityType<? extends RayProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * RayGunItem uses this constructor to spawn the shot; it fills in the registered
	 * RAY_PROJECTILE type and the shooter.
	 */
	public RayProjectileEntity(Level world, LivingEntity entity) {
		super(BogosBintedModEntities.RAY_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BogosBintedModItems.RAY_GUN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
