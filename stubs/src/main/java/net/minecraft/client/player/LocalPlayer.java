// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The server player the client's packets reach. */
	public final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	/** Tells the server to close the menu, then closes it here and drops the screen. */
	@Override
	public void m_6915_() {
		connection.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
