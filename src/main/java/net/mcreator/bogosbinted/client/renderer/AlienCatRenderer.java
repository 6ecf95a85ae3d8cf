/*
 * Draws AlienCatEntity with the Modelaliencat_java model baked from its layer key. The texture is
 * the same for every cat.
 */
package net.mcreator.bogosbinted.client.renderer;

import net.mcreator.bogosbinted.client.model.Modelaliencat_java;
import net.mcreator.bogosbinted.entity.AlienCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienCatRenderer extends MobRenderer<AlienCatEntity, Modelaliencat_java<AlienCatEntity>> {
	public AlienCatRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new Modelaliencat_java<>(context.m_174023_(Modelaliencat_java.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienCatEntity entity) {
		// Returned on every call regardless of the entity, so all cats share this texture.
		return new ResourceLocation("bogos_binted:textures/entities/alien_cat.png");
	}
}
