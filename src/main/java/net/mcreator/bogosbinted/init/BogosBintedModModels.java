/*
 * Registers mesh definitions for eight entity and armour models on the client mod bus. Each model
 * class exposes a LAYER_LOCATION key and a static createBodyLayer method. The event stores each
 * built mesh under its key so renderers can bake model parts from it later.
 */
package net.mcreator.bogosbinted.init;

import net.mcreator.bogosbinted.client.model.Modelaliencat_java;
import net.mcreator.bogosbinted.client.model.Modelgorro_mecanicoja;
import net.mcreator.bogosbinted.client.model.Modelgorro_mecanicojae4;
import net.mcreator.bogosbinted.client.model.Modelhatspace;
import net.mcreator.bogosbinted.client.model.Modelmochilajet;
import net.mcreator.bogosbinted.client.model.Modelojito;
import net.mcreator.bogosbinted.client.model.Modelpib;
import net.mcreator.bogosbinted.client.model.Modelralien_java;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BogosBintedModModels {
	/**
	 * This runs during renderer setup, before any renderer asks for a baked layer. A model whose
	 * key is missing here would fail when a renderer looks it up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's own LAYER_LOCATION constant is used as its key, so the key and the mesh
		// come from the same class.
		event.registerLayerDefinition(Modelralien_java.LAYER_LOCATION, Modelralien_java::createBodyLayer);
		event.registerLayerDefinition(Modelaliencat_java.LAYER_LOCATION, Modelaliencat_java::createBodyLayer);
		event.registerLayerDefinition(Modelgorro_mecanicoja.LAYER_LOCATION, Modelgorro_mecanicoja::createBodyLayer);
		event.registerLayerDefinition(Modelpib.LAYER_LOCATION, Modelpib::createBodyLayer);
		event.registerLayerDefinition(Modelgorro_mecanicojae4.LAYER_LOCATION, Modelgorro_mecanicojae4::createBodyLayer);
		event.registerLayerDefinition(Modelojito.LAYER_LOCATION, Modelojito::createBodyLayer);
		event.registerLayerDefinition(Modelhatspace.LAYER_LOCATION, Modelhatspace::createBodyLayer);
		event.registerLayerDefinition(Modelmochilajet.LAYER_LOCATION, Modelmochilajet::createBodyLayer);
	}
}
