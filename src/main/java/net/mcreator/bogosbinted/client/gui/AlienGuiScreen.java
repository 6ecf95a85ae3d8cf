/*
 * Draws a 176 by 166 container screen for Aliengui2Menu, handles hover tooltips and places buttons
 * around the panel. Each frame, the background pass draws the panel texture and six 16 by 16
 * icons, and the render pass then checks five hover regions for translated tooltips. Seven buttons
 * carry indices 0 to 6. Each click sends an Aliengui2ButtonMessage with that index and the menu's
 * x, y, z to the server, then runs handleButtonAction locally with the same values. Every button
 * is also stored in the static guistate map shared with Aliengui2Menu.
 */
package net.mcreator.bogosbinted.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bogosbinted.BogosBintedMod;
import net.mcreator.bogosbinted.network.AlienGuiButtonMessage;
import net.mcreator.bogosbinted.world.inventory.AlienGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * Hover regions, icon positions and button bounds are all offsets from the panel's top-left
 * corner, so moving one element means updating its matching offsets in the render, background and
 * init methods together.
 */
public class AlienGuiScreen extends AbstractContainerScreen<AlienGuiMenu> {
	/**
	 * This is the same map object as AlienGuiMenu.guistate and it is static, so all instances of
	 * this screen write into one map, and a reopened screen overwrites the earlier "button:..."
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AlienGuiMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged to every button message, both
	 * to the server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_empty;

	/**
	 * Copies the position and player from the menu so the button lambdas can capture them. The 176
	 * by 166 size set here is also the area the background texture is stretched over.
	 */
	public AlienGuiScreen(AlienGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bogos_binted:textures/screens/alien_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.alien_gui.tooltip_meteorite"), mouseX, mouseY);
		// This region and the one above share the edge at top+59, and both comparisons are strict.
		// So mouseY exactly at top+59 shows neither tooltip; the same happens at top+58 for the
		// two right-column regions below.
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.alien_gui.tooltip_wormholed_apple"), mouseX, mouseY);
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.alien_gui.tooltip_cd"), mouseX, mouseY);
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.alien_gui.tooltip_moon_cheese"), mouseX, mouseY);
		// This region starts one pixel further right, 148 to 172, than the two right-column
		// regions below it, which span 147 to 171.
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 9 && mouseY < f_97736_ + 33)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bogos_binted.alien_gui.tooltip_monster"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels stay see-through. Blending is switched off again at the end so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Stretches the whole background texture over the panel. Each icon below is drawn at 16 by
		// 16 inside a hover region; for example, the one at left+152, top+62 falls within 147 to
		// 171 by 58 to 82.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/cd.png"), this.f_97735_ + 152, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/monches1.png"), this.f_97735_ + 152, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/rata.png"), this.f_97735_ + 18, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/mosert.png"), this.f_97735_ + 152, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/wdwdw.png"), this.f_97735_ + 91, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bogos_binted:textures/screens/wddwwqd.png"), this.f_97735_ + 91, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the container through the client player and returns true so the key is
	 * consumed; every other key falls through to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel corner, unlike the absolute coordinates
		// in the hover checks; the trailing false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bogos_binted.alien_gui.label_alien_cat"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup must run first so the panel corner is known before the buttons are
		// positioned from it.
		super.m_7856_();
		// Sends the index to the server before running the same action locally. The index,
		// translation key and guistate key of each button must stay matched with
		// AlienGuiButtonMessage. This button is 40 by 20 at left+110, top+60, beside the icon at
		// left+91, top+62.
		button_buy = Button.m_253074_(Component.m_237115_("gui.bogos_binted.alien_gui.button_buy"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new AlienGuiButtonMessage(0, x, y, z));
			AlienGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 60, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.alien_gui.button_buy1"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new AlienGuiButtonMessage(1, x, y, z));
			AlienGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 35, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.alien_gui.button_buy2"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new AlienGuiButtonMessage(2, x, y, z));
			AlienGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 10, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.alien_gui.button_buy3"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new AlienGuiButtonMessage(3, x, y, z));
			AlienGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 60, 40, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.bogos_binted.alien_gui.button_buy4"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new AlienGuiButtonMessage(4, x, y, z));
			AlienGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 35, 40, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		// Index 5 is 30 wide and starts at left+179, three pixels beyond the 176-wide panel, so it
		// sits outside the panel on the right.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bogos_binted.alien_gui.button_empty"), e -> {
			BogosBintedMod.PACKET_HANDLER.sendToServer(new AlienGuiButtonMessage(5, x, y, z));
			AlienGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 179, this.f_97736_ + 35, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
