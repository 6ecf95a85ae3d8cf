/*
 * Fires five projectile types from the shared test player at a new Pibble and then at a block,
 * expecting m_213877_ to be true after each hit, only the entity hit to lower the Pibble's
 * m_21223_, and the player's m_21223_ to stay equal to m_21233_.
 */
package net.mcreator.bogosbinted.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bogosbinted.init.BogosBintedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import standin.Host;

class ProjectilesTest {
	interface F {
		Entity hit(HitResult r);
	}

	@BeforeEach
	void join() {
		Host.boot();
		Host.join();
	}

	@Test
	void hits() {
		var w = Host.level;
		var pl = Host.player;
		F[] fs = {r -> {
			var p = new MeteoriteProjectileEntity(w, pl);
			p.m_6532_(r);
			return p;
		}, r -> {
			var p = new ChanclapEntity(w, pl);
			p.m_6532_(r);
			return p;
		}, r -> {
			var p = new RayEntity(w, pl);
			p.m_6532_(r);
			return p;
		}, r -> {
			var p = new BlackHoleShurikenProjectileEntity(w, pl);
			p.m_6532_(r);
			return p;
		}, r -> {
			var p = new RayProjectileEntity(w, pl);
			p.m_6532_(r);
			return p;
		}};
		// Matches fs by index and is read as 10 minus the entry, so a meteorite hit must leave the
		// Pibble at 4 and a chancla hit at 6.
		float[] dmg = {6, 4, 5, 5, 5};
		for (int i = 0; i < 5; i++) {
			PibbleEntity pib = BogosBintedModEntities.PIBBLE.get().m_20615_(w);
			assertTrue(fs[i].hit(new EntityHitResult(pib)).m_213877_());
			assertEquals(10 - dmg[i], pib.m_21223_(), "" + i);
			assertTrue(fs[i].hit(new BlockHitResult(new BlockPos(0, 0, 0))).m_213877_());
			assertEquals(10 - dmg[i], pib.m_21223_());
			assertEquals(pl.m_21233_(), pl.m_21223_());
		}
	}
}
