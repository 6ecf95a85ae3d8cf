/*
 * Connects the jetpack and propeller beanie to Curios rendering on the client through two mod-bus
 * events. The layer-definition handler binds each model's createBodyLayer to a key from
 * BogosBintedModLayerDefinitions. At client setup, each item is paired with a renderer factory in
 * CuriosRendererRegistry.
 */
package net.mcreator.bogosbinted.init;

import net.mcreator.bogosbinted.client.model.Modelgorro_mecanicojae4;
import net.mcreator.bogosbinted.client.model.Modelmochilajet;
import net.mcreator.bogosbinted.client.renderer.JetpackRenderer;
import net.mcreator.bogosbinted.client.renderer.PropellerBeanieRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Registers Curios renderers and their layer definitions on the MOD bus, client-side. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BogosBintedModCuriosRenderers {

    /**
     * The event calls each createBodyLayer supplier to build the mesh stored under its
     * ModelLayerLocation key.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        evt.registerLayerDefinition(BogosBintedModLayerDefinitions.JETPACK,
                Modelmochilajet::createBodyLayer);
        evt.registerLayerDefinition(BogosBintedModLayerDefinitions.PROPELLER_BEANIE,
                Modelgorro_mecanicojae4::createBodyLayer);
    }

    /**
     * get() on a RegistryObject throws if the item is not registered yet. Item registration
     * finishes before client setup fires, so both lookups succeed here.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // The constructor reference is a factory, so Curios creates the renderer instances rather
        // than this method.
        CuriosRendererRegistry.register(BogosBintedModItems.JETPACK.get(),
                JetpackRenderer::new);
        CuriosRendererRegistry.register(BogosBintedModItems.PROPELLER_BEANIE.get(),
                PropellerBeanieRenderer::new);
    }
}
