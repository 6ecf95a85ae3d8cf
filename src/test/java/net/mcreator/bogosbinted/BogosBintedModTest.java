/*
 * Checks the mod's registrations and client hooks against a Host that boots the game and joins a
 * player before each test. loads() groups the bogos_binted registry entries by registry and checks
 * their counts and the creative tab's item order. It also checks that every entity type has a
 * renderer, every menu a screen and every particle type a provider, and that the names have en_us
 * text. gKey() tests a key binding's effect on the player's motion and on the particles sent.
 */
package net.mcreator.bogosbinted;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.bogosbinted.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import standin.Host;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class BogosBintedModTest {
	@BeforeEach
	void join() {
		Host.boot();
		Host.join();
	}

	/**
	 * A translatable component whose string equals its key has no translation, so the check fails.
	 */
	static void tr(String k) {
		assertNotEquals(k, Component.m_237115_(k).getString(), "no en_us for " + k);
	}

	@Test
	void loads() {
		Map<String, Map<String, Object>> m = new HashMap<>();
		// Keeps only the entries in the bogos_binted namespace, grouped by the path of the
		// registry name such as item or menu; LinkedHashMap keeps the order of registration.
		for (IForgeRegistry<?> r : IForgeRegistry.ALL)
			r.entries.forEach((k, v) -> {
				if (k.m_135827_().equals("bogos_binted"))
					m.computeIfAbsent(r.key.location().m_135815_(), x -> new LinkedHashMap<>()).put(k.m_135815_(), v);
			});
		Map<String, Integer> n = new HashMap<>();
		m.forEach((k, v) -> n.put(k, v.size()));
		// Adding or removing any registration changes one of these counts and fails the test.
		assertEquals(Map.of("item", 32, "sound_event", 20, "mob_effect", 4, "particle_type", 2, "menu", 5, "entity_type", 8, "creative_mode_tab", 1), n);
		CreativeModeTab tab = (CreativeModeTab) m.get("creative_mode_tab").get("bogos_binted");
		assertEquals("interplanetary_caller alien_rat schrodinger_surprise_box energy_drink chocomilk cat_cookie moon_cheese spinach meteorite"
				+ " black_hole_shuriken wormholed_apple joint savepoint_crystal red_mushroom super_star chancla bonk_stick ray_gun oil magnet jetpack"
				+ " propeller_beanie space_helmet_helmet cumbia_del_marcianito just_the_of_us evangelioncd down_under_cd pibble_spawn_egg"
				+ " alien_rat_entity_spawn_egg alien_cat_spawn_egg",
				String.join(" ", tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList()));
		assertEquals(new HashSet<>(m.get("entity_type").values()), Host.RENDERERS.keySet());
		assertEquals(10, Host.LAYERS.size());
		assertEquals(new HashSet<>(m.get("menu").values()), MenuScreens.SCREENS.keySet());
		assertEquals(new HashSet<>(m.get("particle_type").values()), Minecraft.m_91087_().f_91061_.providers.keySet());
		assertEquals(Set.of(BogosBintedModItems.JETPACK.get(), BogosBintedModItems.PROPELLER_BEANIE.get()), CuriosRendererRegistry.RENDERERS.keySet());
		assertEquals(List.of(BogosBintedModKeyMappings.G), Host.KEY_MAPPINGS);
		// Each registry maps to a translation prefix, so item k needs item.bogos_binted.k and mob
		// effect k needs effect.bogos_binted.k.
		Map.of("item", "item", "mob_effect", "effect", "entity_type", "entity").forEach((r, p) -> m.get(r).keySet().forEach(k -> tr(p + ".bogos_binted." + k)));
		tr("item_group.bogos_binted.bogos_binted");
		assertEquals("Bogos Binted", tab.m_40786_().getString());
		tr(BogosBintedModKeyMappings.G.m_90860_());
	}

	@Test
	void gKey() {
		// The test expects one release and press to set the motion and send one group of 5
		// particles at the player's position offset by .5, .74 and .5.
		var p = Host.player;
		var g = BogosBintedModKeyMappings.G;
		var s = Host.level.sentParticles;
		// At yaw -90 the expected motion is 1.5 along x, .5 up and 0 along z.
		p.m_146922_(-90);
		g.m_7249_(false);
		g.m_7249_(true);
		Vec3 v = p.m_20184_();
		assertArrayEquals(new double[] {1.5, .5, 0}, new double[] {v.f_82479_, v.f_82480_, v.f_82481_}, 1e-9);
		assertEquals(List.of(new SentParticles(ParticleTypes.f_123744_, p.m_20185_() + .5, p.m_20186_() + .74, p.m_20189_() + .5, 5)), s);
		// A second press with no release in between must not send more particles; only a release
		// followed by a press adds the second entry.
		g.m_7249_(true);
		assertEquals(1, s.size());
		g.m_7249_(false);
		g.m_7249_(true);
		assertEquals(2, s.size());
	}
}
