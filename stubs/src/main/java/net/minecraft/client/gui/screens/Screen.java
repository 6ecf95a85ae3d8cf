// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected Button m_142416_(Button button) {
		renderables.add(button);
		return button;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (Button button : renderables)
			button.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing here, unlike Minecraft's background fill.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	/**
	 * Always false here; Minecraft closes on Escape and moves focus.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
