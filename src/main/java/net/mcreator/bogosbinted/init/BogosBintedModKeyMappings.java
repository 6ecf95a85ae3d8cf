/*
 * Defines the client-only key G under the misc category and registers it through
 * RegisterKeyMappingsEvent on the mod bus. Its anonymous subclass watches every change in press
 * state. On a new press it sends GMessage(0, 0) to the server and also runs GMessage.pressAction
 * for the local player.
 */
package net.mcreator.bogosbinted.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bogosbinted.BogosBintedMod;
import net.mcreator.bogosbinted.network.GMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BogosBintedModKeyMappings {
	public static final KeyMapping G = new KeyMapping("key.bogos_binted.g", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts once per press, on the change from up to down: on the server and locally.
			if (isDownOld != isDown && isDown) {
				BogosBintedMod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
				GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Remembering the state means repeated down reports while the key is held do nothing.
			// For example, down, down, up, down fires on the first and fourth reports.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(G);
	}
}
