// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public final List<Text> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, x, y));
		// Returns the start x here; Minecraft returns the x where the text ends.
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(new Text(text, x, y));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, int x, int y) {
	}
}
