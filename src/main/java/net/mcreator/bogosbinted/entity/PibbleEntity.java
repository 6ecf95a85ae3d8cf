/*
 * A ground mob with no custom AI. It adds only an animation state that is updated every tick, and
 * the attribute builder that BogosBintedModEntities.registerAttributes turns into PIBBLE's
 * attribute set.
 */
package net.mcreator.bogosbinted.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PibbleEntity extends PathfinderMob {
	public final AnimationState animationState = new AnimationState();

	public PibbleEntity(EntityType<PibbleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is called after the base tick, so it reads this tick's values of m_6084_ and
		// f_19797_.
		this.animationState.m_246184_(this.m_6084_(), this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute builder and sets two attributes, to 0.3 and 10; the
		// caller still has to build the result.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
