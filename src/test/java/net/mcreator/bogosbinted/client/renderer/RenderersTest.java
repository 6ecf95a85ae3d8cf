/*
 * Renders two mob models and two curio items into a buffer source that hands out one vertex
 * collector per texture, then checks which texture received vertices. anim spawns an entity, ticks
 * it once and renders it at two ages, reading one bone's rotation after each render. drawn then
 * requires exactly the expected texture to have vertices and nothing else, and it empties the map
 * for the next check.
 */
package net.mcreator.bogosbinted.client.renderer;

import static net.mcreator.bogosbinted.init.BogosBintedModEntities.*;
import static net.mcreator.bogosbinted.init.BogosBintedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class RenderersTest {
	Map<ResourceLocation, VertexConsumer> m = new HashMap<>();
	/**
	 * One VertexConsumer per texture, keyed by the texture of the render type it is asked for.
	 */
	MultiBufferSource b = t -> m.computeIfAbsent(t.texture, k -> new VertexConsumer());

	@BeforeEach
	void join() {
		Host.boot();
		Host.join();
	}

	void drawn(String tex) {
		// The texture is removed first and the map is then checked for emptiness, so any other
		// texture drawn fails the test.
		assertFalse(m.remove(new ResourceLocation("bogos_binted:textures/entities/" + tex + ".png")).vertices.isEmpty(), tex);
		assertTrue(m.isEmpty());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	void anim(EntityType<?> t, String tex, String bone, float tk, float deg, boolean y) {
		Entity e = t.m_20615_(Minecraft.m_91087_().f_91073_);
		Minecraft.m_91087_().f_91073_.m_7967_(e);
		e.m_8119_();
		LivingEntityRenderer r = (LivingEntityRenderer) Host.RENDERERS.get(t);
		// Each pair is an age in ticks and the expected angle in degrees; at 12 ticks the bone is
		// expected back at 0.
		for (float[] k : new float[][]{{tk, deg}, {12, 0}}) {
			r.m_7392_(e, 0, k[0], new PoseStack(), b, 0xF000F0);
			ModelPart p = ((HierarchicalModel<?>) r.m_7200_()).m_233393_(bone).get();
			// When y is true the rotation about y is read, otherwise the rotation about x; the
			// tolerance is 1e-4 radians.
			assertEquals(Math.toRadians(k[1]), y ? p.f_104204_ : p.f_104203_, 1e-4, tex);
		}
		drawn(tex);
	}

	@Test
	void animations() { // age in ticks: 5.6 = 0.28 s, 6.4 = 0.32 s, 12 = 0.6 s
		// -180 degrees is compared as -π radians after Math.toRadians.
		anim(ALIEN_CAT.get(), "alien_cat", "bone4", 5.6f, -180, true);
		anim(PIBBLE.get(), "pibble", "bone2", 6.4f, 12.5f, false);
	}

	@Test
	void curios() {
		for (Object[] c : new Object[][]{{JETPACK.get(), "back", "jetpack"}, {PROPELLER_BEANIE.get(), "head", "propeller_beanie"}}) {
			Item i = (Item) c[0];
			// The SlotContext carries the slot name, the wearer and index 0; the renderer must
			// draw with only the texture named after the item.
			CuriosRendererRegistry.getRenderer(i).get().render(new ItemStack(i), new SlotContext((String) c[1], Host.player, 0, false, true), new PoseStack(), null, b, 0xF000F0, 0, 0, 0, 0, 0, 0);
			drawn((String) c[2]);
		}
	}
}
