/*
 * Renders AlienRatEntityEntity using the Modelralien_java model baked from that model's layer key,
 * with one fixed texture for every rat.
 */
package net.mcreator.bogosbinted.client.renderer;

import net.mcreator.bogosbinted.client.model.Modelralien_java;
import net.mcreator.bogosbinted.entity.AlienRatEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRatEntityRenderer extends MobRenderer<AlienRatEntityEntity, Modelralien_java<AlienRatEntityEntity>> {
	public AlienRatEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius in blocks. The model is baked once, when the renderer is
		// built.
		super(context, new Modelralien_java<>(context.m_174023_(Modelralien_java.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienRatEntityEntity entity) {
		// Independent of the entity passed, so every rat looks the same.
		return new ResourceLocation("bogos_binted:textures/entities/alien_rat_entity.png");
	}
}
