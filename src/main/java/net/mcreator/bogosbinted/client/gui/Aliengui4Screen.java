/*
 * Shows a 176 by 166 container screen for Aliengui4Menu, with the same layout of label, tooltips
 * and seven buttons as the third alien screen but with its own texture set. The constructor takes
 * the world, block coordinates and player from the menu. m_7856_ creates the buttons, m_7286_
 * paints the background and six icons, and m_88315_ adds hover tooltips after the superclass
 * draws. Each click both sends an Aliengui4ButtonMessage carrying the button's index and the
 * coordinates to the server and calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.bogosbinted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bogosbinted.BogosBintedMod;
import net.mcreator.bogosbinted.network.Aliengui4ButtonMessage;
import net.mcreator.bogosbinted.world.inventory.Aliengui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Aliengui4Screen extends AbstractContainerScreen<Aliengui4Menu> {
	/**
	 * The field holds the static map of Aliengui4Menu itself, so buttons registered here are
	 * reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Aliengui4Menu.guistate;
	private final Level world;
	/**
	 * These are block coordinates copied from the menu and forwarded with every button message.
	 * They are not used for layout.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_empty;
	Button button_empty1;

	public Aliengui4Screen(Aliengui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn stretched to exactly these dimensions in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bogos_binted:textures/screens/aliengui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks run after m_280273_, the superclass pass and m_280072_, so the
		// tooltips overlay everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons limit this region to offsets 88 to 110 across and 36 to 58 down. For
		// example, with f_97736_ at 40, mouseY 76 matches but 75 and 99 do not.
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.aliengui_4.tooltip_meteorite"), mouseX, mouseY);
		// This region touches the one above at offset 59. Neither strict test accepts that row, so
		// neither tooltip appears there.
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.aliengui_4.tooltip_wormholed_apple"), mouseX, mouseY);
		// This region and the next meet at offset 58, leaving one row with no tooltip between the
		// icons at 152,37 and 152,62.
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.aliengui_4.tooltip_cd"), mouseX, mouseY);
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.aliengui_4.tooltip_moon_cheese"), mouseX, mouseY);
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 9 && mouseY < f_97736_ + 33)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.aliengui_4.tooltip_monster"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so icon transparency blends
		// over the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/rata.png"), this.f_97735_ + 18, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/cd.png"), this.f_97735_ + 152, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/raygunf.png"), this.f_97735_ + 152, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/black1.png"), this.f_97735_ + 152, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/starrrr.png"), this.f_97735_ + 91, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/spacehat.png"), this.f_97735_ + 91, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The escape key is consumed here with true and is not passed on to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bogos_binted.aliengui_4.label_alien_cat"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. Each button's position is then fixed from the current
		// f_97735_ and f_97736_, and re-running this method creates new button objects.
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_4.button_buy"), e -> {
			// The same index goes to the server packet and to the local handleButtonAction call.
			// Indices 0 to 6 follow the declaration order.
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui4ButtonMessage(0, x, y, z));
			Aliengui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 60, 40, 20).m_253136_();
		// This overwrites any earlier entry under the same "button:" key with the newly created
		// button.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_4.button_buy1"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui4ButtonMessage(1, x, y, z));
			Aliengui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 35, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_4.button_buy2"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui4ButtonMessage(2, x, y, z));
			Aliengui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 10, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_4.button_buy3"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui4ButtonMessage(3, x, y, z));
			Aliengui4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 60, 40, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_4.button_buy4"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui4ButtonMessage(4, x, y, z));
			Aliengui4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 35, 40, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_empty = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_4.button_empty"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui4ButtonMessage(5, x, y, z));
			Aliengui4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 37, this.f_97736_ + 38, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.aliengui_4.button_empty1"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new Aliengui4ButtonMessage(6, x, y, z));
			Aliengui4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 38, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
