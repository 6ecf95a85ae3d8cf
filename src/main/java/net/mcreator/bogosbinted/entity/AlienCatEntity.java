/*
 * Defines a pathfinding mob that opens the alien GUI procedure when a player interacts with it,
 * and tracks an animation state for its model. Each tick advances animationState while the entity
 * is alive, and Modelaliencat_java reads it to play its keyframes. createAttributes supplies
 * movement speed and health for the entity type.
 */
package net.mcreator.bogosbinted.entity;

import net.mcreator.bogosbinted.procedures.OpenAlienGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienCatEntity extends PathfinderMob {
	/**
	 * Shared with the client model, which passes it to the animation each frame, so it must stay
	 * public and final.
	 */
	public final AnimationState animationState = new AnimationState();

	public AlienCatEntity(EntityType<AlienCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs the animation while the entity is alive and stops it once it dies, with the tick
		// count as the start reference.
		this.animationState.m_246184_(this.m_6084_(), this.f_19797_);
	}

	// A player's right-click opens the alien shop's first page at the cat's position.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before anything else runs: a success result on the client side and a consume
		// result on the server side.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent's interaction result is discarded, so the returned value never reflects it.
		super.m_6071_(sourceentity, hand);
		// Called on both client and server with the world, the cat's coordinates and the
		// interacting player.
		OpenAlienGuiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and maximum health 10, which is five hearts.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
