/*
 * Assigns a renderer factory to each of the mod's eight entity types so the client can draw them.
 * The handler runs once on the client mod bus during renderer registration. Types are read through
 * BogosBintedModEntities registry objects, which must already hold their values. Four types use
 * custom renderer classes and four use ThrownItemRenderer.
 */
package net.mcreator.bogosbinted.init;

import net.mcreator.bogosbinted.client.renderer.AlienCatRenderer;
import net.mcreator.bogosbinted.client.renderer.AlienRatEntityRenderer;
import net.mcreator.bogosbinted.client.renderer.MeteoriteProjectileRenderer;
import net.mcreator.bogosbinted.client.renderer.PibbleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BogosBintedModEntityRenderers {
	/**
	 * If a type registered elsewhere has no renderer here, the client has nothing to draw that
	 * entity with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BogosBintedModEntities.METEORITE_PROJECTILE.get(), MeteoriteProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so the entity
		// class has to supply the item it shows.
		event.registerEntityRenderer(BogosBintedModEntities.CHANCLAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BogosBintedModEntities.RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BogosBintedModEntities.BLACK_HOLE_SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BogosBintedModEntities.RAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BogosBintedModEntities.PIBBLE.get(), PibbleRenderer::new);
		event.registerEntityRenderer(BogosBintedModEntities.ALIEN_RAT_ENTITY.get(), AlienRatEntityRenderer::new);
		event.registerEntityRenderer(BogosBintedModEntities.ALIEN_CAT.get(), AlienCatRenderer::new);
	}
}
