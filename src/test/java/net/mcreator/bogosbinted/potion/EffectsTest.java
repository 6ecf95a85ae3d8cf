/*
 * Checks the mod's two custom effects and one particle factory: SUGARY ticking on the player,
 * STUNED spawning particles around a Pibble in the client level, and the ELECTRICITY provider. The
 * helper "is" compares a particle's six position and velocity fields within 1e-9 and its sprite
 * name under the bogos_binted namespace.
 */
package net.mcreator.bogosbinted.potion;

import static net.mcreator.bogosbinted.init.BogosBintedModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bogosbinted.client.particle.*;
import net.mcreator.bogosbinted.entity.PibbleEntity;
import net.mcreator.bogosbinted.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.*;
import standin.Host;

class EffectsTest {
	@BeforeEach
	void join() {
		Host.boot();
		Host.join();
	}

	static void is(TextureSheetParticle q, String sprite, double... v) {
		assertArrayEquals(v, new double[] {q.f_107212_, q.f_107213_, q.f_107214_, q.f_107215_, q.f_107216_, q.f_107217_}, 1e-9);
		assertEquals("bogos_binted:" + sprite, q.f_108321_.name.toString());
	}

	@Test
	void sugaryTick() {
		// Joins again on each pass and reads Host.player afresh. At amplifier 3 the expected
		// amplifiers are 1 and 0, and at 4 they are 1 and 1.
		for (int a = 3; a < 5; a++) {
			Host.join();
			ServerPlayer p = Host.player;
			p.m_7292_(new MobEffectInstance(SUGARY.get(), 100, a));
			p.m_8119_();
			assertEquals(1, p.m_21124_(f_19613_).m_19564_());
			assertEquals(a - 3, p.m_21124_(f_19604_).m_19564_());
		}
	}

	@Test
	void stuned() {
		Minecraft mc = Minecraft.m_91087_();
		PibbleEntity e = BogosBintedModEntities.PIBBLE.get().m_20615_(mc.f_91073_);
		e.m_6034_(10, 20, 30);
		e.m_7292_(new MobEffectInstance(STUNED.get(), 100, 0));
		List<Particle> ps = mc.f_91061_.particles;
		// Cleared so that only this tick's particles are counted. The five must lie 0.5 from
		// (10,20,30) at 72-degree steps, each rising at 0.05; the second sits at x ≈ 10 + 0.309/2
		// ≈ 10.155.
		ps.clear();
		e.m_8119_();
		assertEquals(5, ps.size());
		for (int i = 0; i < 5; i++) {
			double a = Math.toRadians(72 * i);
			is((StuntParticle) ps.get(i), "stunt", 10 + Math.cos(a) / 2, 20, 30 + Math.sin(a) / 2, 0, 0.05, 0);
		}
	}

	@Test
	void electricity() {
		Particle q = Minecraft.m_91087_().f_91061_.m_107370_(BogosBintedModParticleTypes.ELECTRICITY.get(), 1, 2, 3, 4, 5, 6);
		is((ElectricityParticle) q, "electricity", 1, 2, 3, 4, 5, 6);
	}
}
