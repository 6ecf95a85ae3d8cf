/*
 * Registers a client-only listener for client setup on the mod event bus; the listener queues a
 * task that does nothing.
 */
package net.mcreator.bogosbinted.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BogosBintedModCuriosProperties {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda until parallel setup finishes and then runs it on the main
        // thread.
        event.enqueueWork(() -> {
        });
    }
}
