/*
 * Builds the PibbleEntity model as a part tree. PibbleRenderer bakes createBodyLayer's output
 * through LAYER_LOCATION, the constructor keeps the whole baked root, and root() hands it to the
 * hierarchical animation code. Each frame, setup clears every part's pose, then plays the
 * levitation keyframes timed by the pibble's animationState and its age in ticks.
 */
package net.mcreator.bogosbinted.client.model;

import net.mcreator.bogosbinted.client.model.animations.pibAnimation;
import net.mcreator.bogosbinted.entity.PibbleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry (the original mesh is missing art): one small cube on "bone", and an empty
// child for each other part, so that every name the animation uses exists.
public class Modelpib<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * The renderer bakes from this key, so the registered definition must be the one
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bogos_binted", "modelpib"), "main");
	private final ModelPart root;

	public Modelpib(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// "bone" is the parent of every other part, and its 2-unit cube spans -1..+1 on each axis
		// around its origin.
		PartDefinition main = mesh.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// These names, including "heaad", are used exactly as the animation's channels spell them.
		// A part the animation names but this list lacks gets no motion.
		for (String name : new String[]{"bone2", "bone3", "bone4", "bone5", "bone6", "bone7", "bone8", "bone9", "bone10", "heaad"})
			main.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// UVs are read against a 16 by 16 texture.
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animation adds keyframe values on top of the current pose. Resetting first keeps each
		// frame's result independent of the previous one.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Entities that are not PibbleEntity get only the reset pose, since the animation state is
		// read from that class.
		if (entity instanceof PibbleEntity e)
			this.m_233381_(e.animationState, pibAnimation.levitation, ageInTicks);
	}
}
