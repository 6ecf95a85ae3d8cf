/*
 * Renders PibbleEntity with the Modelpib model baked from its layer key and one fixed texture.
 */
package net.mcreator.bogosbinted.client.renderer;

import net.mcreator.bogosbinted.client.model.Modelpib;
import net.mcreator.bogosbinted.entity.PibbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PibbleRenderer extends MobRenderer<PibbleEntity, Modelpib<PibbleEntity>> {
	public PibbleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 blocks. The model instance is shared by every pibble drawn.
		super(context, new Modelpib<>(context.m_174023_(Modelpib.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PibbleEntity entity) {
		// Constant for all entities, so no per-pibble variants.
		return new ResourceLocation("bogos_binted:textures/entities/pibble.png");
	}
}
