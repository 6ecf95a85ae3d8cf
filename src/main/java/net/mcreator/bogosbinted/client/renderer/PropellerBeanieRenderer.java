/*
 * Draws the propeller beanie curio. Construction bakes the model from the client's entity model
 * set through BogosBintedModLayerDefinitions.PROPELLER_BEANIE. Each render call wraps a single
 * model draw in a pose push and pop, using a fixed texture, the caller's light, no overlay and
 * full tint. The slot, item and animation arguments go unused, so the beanie sits wherever the
 * incoming matrixStack already points.
 */
package net.mcreator.bogosbinted.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bogosbinted.client.model.Modelgorro_mecanicojae4;
import net.mcreator.bogosbinted.init.BogosBintedModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

// Draws the worn head curio with its model and texture.
public class PropellerBeanieRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("bogos_binted:textures/entities/propeller_beanie.png");
	private final Modelgorro_mecanicojae4<LivingEntity> model;

	public PropellerBeanieRenderer() {
		// Uses the client's loaded model set, so this works only on the client after model layers
		// are baked. Building it earlier fails.
		this.model = new Modelgorro_mecanicojae4<>(Minecraft.m_91087_().m_167973_().m_171103_(BogosBintedModLayerDefinitions.PROPELLER_BEANIE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Any transform added between this push and the pop stays confined to this draw.
		matrixStack.m_85836_();
		// The render type is derived from TEXTURE for each call. The tint values of 1 keep the
		// texture colours as they are.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStack.m_85849_();
	}
}
