/*
 * Draws MeteoriteProjectileEntity as the Modelojito eye. The model is baked once in the
 * constructor. Each frame, render fetches a buffer for this entity's texture, runs model setup and
 * draw inside a push/pop, then lets the base renderer finish. Texture lookup goes through the
 * class's own getTextureLocation, so changing that method changes what is drawn.
 */
package net.mcreator.bogosbinted.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.bogosbinted.client.model.Modelojito;
import net.mcreator.bogosbinted.entity.MeteoriteProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MeteoriteProjectileRenderer extends EntityRenderer<MeteoriteProjectileEntity> {
	private final Modelojito<MeteoriteProjectileEntity> model;

	public MeteoriteProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelojito<>(context.m_174023_(Modelojito.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MeteoriteProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The vertex consumer is obtained before pushing the pose. It depends only on the texture,
		// not on the transform.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Age is the tick count plus the partial tick, so a value like 12 + 0.4 = 12.4 gives
		// smooth timing between ticks. Only the limb, yaw and pitch arguments are zeroed.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Pops before calling super, so the base renderer sees the caller's original pose.
		poseStack.m_85849_();
		// The base class handles the generic entity extras, such as the name tag.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MeteoriteProjectileEntity entity) {
		return new ResourceLocation("bogos_binted:textures/entities/meteorite_projectile.png");
	}
}
