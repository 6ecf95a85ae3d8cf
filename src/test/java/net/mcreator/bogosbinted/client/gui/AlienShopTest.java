/*
 * Tests the alien shop from end to end: opening it from an alien cat or from the five open
 * procedures, buying with rats in slot 0, moving between pages with buttons, and drawing page one.
 * The helpers read the player's open menu, set the contents of slot 0, count items over inventory
 * indexes 0 to 35, and press buttons found in each page's static guistate. Each test starts on a
 * freshly booted host with a player joined.
 */
package net.mcreator.bogosbinted.client.gui;

import static net.mcreator.bogosbinted.init.BogosBintedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.bogosbinted.init.BogosBintedModEntities;
import net.mcreator.bogosbinted.procedures.*;
import net.mcreator.bogosbinted.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class AlienShopTest {
	interface Op {
		void x(LevelAccessor w, double x, double y, double z, Entity e);
	}

	/**
	 * The block under the cat's spot: 3.5, 64, -2.5 rounded down is 3, 64, -3. Both the server
	 * menu and the client menu must report it.
	 */
	static final List<Integer> P = List.of(3, 64, -3);
	/**
	 * Indexed by page number minus one, one button map per page.
	 */
	static final Object[] G = {AlienGuiMenu.guistate, Aliengui2Menu.guistate, Aliengui3Menu.guistate, Aliengui4Menu.guistate, Aliengui5Menu.guistate};

	static String n(Object o) {
		return o.getClass().getSimpleName();
	}

	/**
	 * Class name prefix for page p: 1 gives AlienGui and 3 gives Aliengui3, matching the mixed
	 * casing of the menu and screen classes.
	 */
	static String page(int p) {
		return "Alien" + (p < 2 ? "Gui" : "gui" + p);
	}

	@BeforeEach
	void join() {
		Host.boot();
		Host.join();
	}

	static Object scr() {
		return Minecraft.m_91087_().f_91080_;
	}

	static AlienGuiMenu menu() {
		return (AlienGuiMenu) Host.player.f_36096_;
	}

	/**
	 * Slot 0 of the menu's custom map, which is the payment slot.
	 */
	static ItemStack s0() {
		return menu().get().get(0).m_7993_();
	}

	/**
	 * Sets the count rather than adding to it. After price - 1 rats and a failed buy, rats(price)
	 * and a buy leave slot 0 empty, which only works if n replaces what was there.
	 */
	static void rats(int n) {
		menu().get().get(0).m_5852_(new ItemStack(ALIEN_RAT.get(), n));
	}

	static int count(Item it) {
		int n = 0;
		// Indexes 0 to 35 only, the main inventory and the hotbar.
		for (int k = 0; k < 36; k++)
			if (Host.player.m_150109_().m_8020_(k).m_41720_() == it)
				n += Host.player.m_150109_().m_8020_(k).m_41613_();
		return n;
	}

	/**
	 * Looks the button up under button:button_ plus its name; if the key is absent the lookup
	 * gives null and the press throws.
	 */
	static void press(Object g, String b) {
		((Button) ((Map<?, ?>) g).get("button:button_" + b)).m_5691_();
	}

	static List<Integer> pos(Object m) {
		AlienGuiMenu a = (AlienGuiMenu) m;
		return List.of(a.x, a.y, a.z);
	}

	static AlienGuiScreen cat() {
		var c = BogosBintedModEntities.ALIEN_CAT.get().m_20615_(Host.level);
		c.m_6034_(3.5, 64, -2.5);
		// The player interacts with the cat using the main hand, and the test then requires page
		// one's screen to be open.
		c.m_6096_(Host.player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(AlienGuiScreen.class, scr());
	}

	@Test
	void catOpensPageOneThatSellsAndGivesRatsBack() {
		AlienGuiScreen s = cat();
		Object c = Minecraft.m_91087_().f_91074_.f_36096_;
		assertSame(c, s.m_6262_());
		assertEquals(AlienGuiMenu.class, menu().getClass());
		assertEquals(AlienGuiMenu.class, c.getClass());
		assertEquals(P, pos(menu()));
		assertEquals(P, pos(c));
		rats(5);
		// 5 rats and a price of 3 give one moon cheese and leave 2 rats. The second press with
		// only 2 rats gives nothing and leaves the 2 in place.
		press(AlienGuiMenu.guistate, "buy1");
		assertEquals(1, count(MOON_CHEESE.get()));
		assertEquals(2, s0().m_41613_());
		press(AlienGuiMenu.guistate, "buy1");
		assertEquals(1, count(MOON_CHEESE.get()));
		assertEquals(2, s0().m_41613_());
		// Closing with Escape runs the menu's close, which returns the 2 remaining rats to the
		// inventory.
		s.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(scr());
		assertEquals(2, count(ALIEN_RAT.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyBuyButtonSellsItsItemAtItsPrice() {
		Op[] o = {OpenAlienGuiProcedure::execute, OpenAliengui2Procedure::execute, OpenAliengui3Procedure::execute,
				OpenAliengui4Procedure::execute, OpenAliengui5Procedure::execute};
		// Item and price pairs in page order, five to a page. Entry i is on page i / 5 and uses
		// the button buy, buy1 to buy4 for i % 5 from 0 to 4. For example, i = 7 is JOINT at price
		// 3 on page 2 with buy2.
		Object[] t = {CUMBIA_DEL_MARCIANITO, 6, MOON_CHEESE, 3, ENERGY_DRINK, 2, WORMHOLED_APPLE, 5, METEORITE, 4,
				JUST_THE_OF_US, 5, SAVEPOINT_CRYSTAL, 5, JOINT, 3, CAT_COOKIE, 3, CHOCOMILK, 3,
				EVANGELIONCD, 6, SCHRODINGER_SURPRISE_BOX, 5, CHANCLA, 4, BONK_STICK, 4, RED_MUSHROOM, 3,
				DOWN_UNDER_CD, 6, BLACK_HOLE_SHURIKEN, 7, RAY_GUN, 8, SUPER_STAR, 7, SPACE_HELMET_HELMET, 6,
				JETPACK, 10, PROPELLER_BEANIE, 8, OIL, 8, MAGNET, 6, SPINACH, 3};
		for (int i = 0; i < 25; i++) {
			int p = i / 5, price = (int) t[2 * i + 1];
			Item it = ((RegistryObject<Item>) t[2 * i]).get();
			String b = "buy" + (i % 5 == 0 ? "" : i % 5), r = "page " + (p + 1) + " " + b;
			o[p].x(Host.level, 1, 64, 1, Host.player);
			assertEquals(page(p + 1) + "Screen", n(scr()), r);
			// One rat short of the price: nothing is bought and the slot keeps price - 1.
			rats(price - 1);
			press(G[p], b);
			assertEquals(0, count(it), r);
			assertEquals(price - 1, s0().m_41613_(), r);
			// The exact price buys one item and empties slot 0.
			rats(price);
			press(G[p], b);
			assertEquals(1, count(it), r);
			assertTrue(s0().m_41619_(), r);
		}
	}

	@Test
	void pageButtonsMoveBetweenPages() {
		cat();
		// Visits pages 1, 2, 1, 2, 3, 4, 5, 4, 3 and 2; each step from t[i - 1] to t[i] is one
		// forward or back press.
		int[] t = {1, 2, 1, 2, 3, 4, 5, 4, 3, 2};
		for (int i = 1; i < t.length; i++) {
			int a = t[i - 1], b = t[i];
			// ">" is button_empty on page 1, button_empty1 after; "<" is button_empty
			press(G[a - 1], b > a && a > 1 ? "empty1" : "empty");
			Object s = scr(), c = ((AbstractContainerScreen<?>) s).m_6262_();
			String r = a + "->" + b;
			// The server menu and the client screen's menu must both change class and both keep
			// the position P.
			assertEquals(page(b) + "Menu", n(menu()), r);
			assertEquals(page(b) + "Menu", n(c), r);
			assertEquals(page(b) + "Screen", n(s), r);
			assertEquals(P, pos(menu()), r);
			assertEquals(P, pos(c), r);
		}
	}

	@Test
	void pageOneDraws() {
		AlienGuiScreen s = cat();
		GuiGraphics g = new GuiGraphics();
		// The 176 by 166 panel is centred in a 427 by 240 window, so l = 251 / 2 = 125 and t = 74
		// / 2 = 37 with integer division.
		int l = (427 - 176) / 2, t = (240 - 166) / 2;
		// The mouse is placed at 160, 45 inside the panel, where exactly one tooltip is expected,
		// naming Moon Cheese at price 3.
		s.m_88315_(g, l + 160, t + 45, 0);
		// The rat icon is drawn at 18, 19 in the panel, the same position as payment slot 0.
		assertTrue(g.blits.contains(new Blit(new ResourceLocation("bogos_binted:textures/screens/alien_gui.png"), l, t, 176, 166)));
		assertTrue(g.blits.contains(new Blit(new ResourceLocation("bogos_binted:textures/screens/rata.png"), l + 18, t + 19, 16, 16)));
		// Every texture that is drawn must exist as a resource under /assets.
		for (Blit b : g.blits)
			assertNotNull(getClass().getResource("/assets/" + b.texture().m_135827_() + "/" + b.texture().m_135815_()), b.toString());
		assertTrue(g.texts.stream().anyMatch(x -> x.text().getString().equals("Alien Cat")));
		assertEquals(1, g.tooltips.size());
		String tip = g.tooltips.get(0).text().getString();
		assertTrue(tip.contains("Moon Cheese") && tip.contains("3"), tip);
	}
}
