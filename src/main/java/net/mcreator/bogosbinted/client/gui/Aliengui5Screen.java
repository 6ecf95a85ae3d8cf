/*
 * Builds the client screen for an Aliengui5Menu container. It draws a fixed background image and
 * six small icons, shows a translated tooltip while the mouse is over one of five boxes, and adds
 * six buttons. A button click sends an Aliengui5ButtonMessage with that button's index (0 to 5)
 * and the container's x, y, z to the server. The click also runs
 * Aliengui5ButtonMessage.handleButtonAction with the same values on the client. The constructor
 * copies world, position and player from the container, and m_7856_ registers every button in the
 * guistate map it shares with Aliengui5Menu.
 */
package net.mcreator.bogosbinted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bogosbinted.BogosBintedMod;
import net.mcreator.bogosbinted.network.Aliengui5ButtonMessage;
import net.mcreator.bogosbinted.world.inventory.Aliengui5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Aliengui5Screen extends AbstractContainerScreen<Aliengui5Menu> {
	/**
	 * Static and taken from Aliengui5Menu, so this screen and the menu see the same map. Each run
	 * of m_7856_ replaces the six "button:" entries with the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = Aliengui5Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_empty;

	public Aliengui5Screen(Aliengui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 set here is the size at which m_7286_ draws the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bogos_binted:textures/screens/aliengui_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background first, then super's drawing, then the hover boxes last so
		// their tooltip text lies over everything drawn before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons, so its edges are excluded: here mouseX must be
		// 88 to 110 and mouseY 36 to 58 past the origin. The next box starts at 59, so the mouse
		// at row 59 shows neither tooltip, and row 58 does the same for the two boxes at column
		// 147.
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.aliengui_5.tooltip_meteorite"), mouseX, mouseY);
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.aliengui_5.tooltip_wormholed_apple"), mouseX, mouseY);
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.aliengui_5.tooltip_cd"), mouseX, mouseY);
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.aliengui_5.tooltip_moon_cheese"), mouseX, mouseY);
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 9 && mouseY < f_97736_ + 33)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.aliengui_5.tooltip_monster"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque shader color and standard blending let the textures' alpha apply. Blending
		// is turned off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 16 by 16 icon except this first one lies inside one of the hover boxes tested in
		// m_88315_. For example, the image at +91,+63 covers x 91 to 107 and y 63 to 79, within
		// the box 87 to 111 by 59 to 83. The icon at +18,+19 has no hover box.
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/rata.png"), this.f_97735_ + 18, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/jetpsk.png"), this.f_97735_ + 152, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/aceite.png"), this.f_97735_ + 152, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/helicpetarhat.png"), this.f_97735_ + 152, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/iman.png"), this.f_97735_ + 91, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/spinachh.png"), this.f_97735_ + 91, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The escape key is consumed here and never reaches the super call. Every other key goes to the
		// super call.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated title at offset 5,5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bogos_binted.aliengui_5.label_alien_cat"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the final fields x, y, z and entity, so every click reuses the
		// position set in the constructor. The index, 0 here, is the only value that differs
		// between the six buttons, which use 0 to 5 in declaration order.
		button_buy = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_5.button_buy"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui5ButtonMessage(0, x, y, z));
			Aliengui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 60, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_5.button_buy1"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui5ButtonMessage(1, x, y, z));
			Aliengui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 35, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_5.button_buy2"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui5ButtonMessage(2, x, y, z));
			Aliengui5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 10, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_5.button_buy3"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui5ButtonMessage(3, x, y, z));
			Aliengui5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 60, 40, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_5.button_buy4"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui5ButtonMessage(4, x, y, z));
			Aliengui5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 35, 40, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_empty = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_5.button_empty"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui5ButtonMessage(5, x, y, z));
			Aliengui5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -38, this.f_97736_ + 34, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
