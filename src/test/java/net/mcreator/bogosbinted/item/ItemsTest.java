/*
 * Puts each item in inventory slot 0 of the test player, runs its m_7203_ through the main hand on
 * the shared level, and checks what follows: new entries in the level's entity list, the player's
 * effects, position and motion, and the count of the stack itself. The helpers share the player
 * field set before each test; hold must come before use, since use acts on whatever the main hand
 * has, and last only means something right after a use that spawns an entity.
 */
package net.mcreator.bogosbinted.item;

import static net.mcreator.bogosbinted.init.BogosBintedModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bogosbinted.entity.*;
import net.mcreator.bogosbinted.init.BogosBintedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Host;

class ItemsTest {
	ServerPlayer p;

	@BeforeEach
	void join() {
		Host.boot();
		Host.join();
		p = Host.player;
	}

	/**
	 * Returns the very stack it stores, a one-item stack, so a test can watch that count change
	 * after use.
	 */
	ItemStack hold(RegistryObject<Item> i) {
		ItemStack s = new ItemStack(i.get());
		p.m_150109_().m_6836_(0, s);
		return s;
	}

	InteractionResult use() {
		return p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(Host.level, p, InteractionHand.MAIN_HAND).result();
	}

	Entity last() {
		return Host.level.entities.get(Host.level.entities.size() - 1);
	}

	/**
	 * Gives -1 when the player lacks the effect, so the expected tables below can hold absence and
	 * amplifier in a single int.
	 */
	int amp(MobEffect e) {
		return p.m_21023_(e) ? p.m_21124_(e).m_19564_() : -1;
	}

	/**
	 * Joins the three doubles with commas, so a coordinate of 1 reads "1.0" and positions compare
	 * as plain strings.
	 */
	static String v(Vec3 v) {
		return v.f_82479_ + "," + v.f_82480_ + "," + v.f_82481_;
	}

	@Test
	void chancla() {
		hold(CHANCLA);
		assertEquals(InteractionResult.CONSUME, use());
		ChanclapEntity c = (ChanclapEntity) last();
		assertSame(p, c.m_19749_());
		assertEquals(1.5, c.m_20184_().f_82481_, 1e-6);
		// A second throw straight away must give FAIL and add nothing, leaving 2 entries in the
		// list; after 20 player ticks a throw succeeds again and the list grows to 3.
		assertEquals(InteractionResult.FAIL, use());
		assertEquals(2, Host.level.entities.size());
		for (int i = 0; i < 20; i++)
			p.m_8119_();
		assertEquals(InteractionResult.CONSUME, use());
		assertEquals(3, Host.level.entities.size());
	}

	@Test
	void thrown() {
		Object[][] t = {{METEORITE, MeteoriteProjectileEntity.class}, {BLACK_HOLE_SHURIKEN, BlackHoleShurikenProjectileEntity.class}, {RAY_GUN, RayProjectileEntity.class}};
		for (Object[] r : t) {
			Item i = hold((RegistryObject<Item>) r[0]).m_41720_();
			use();
			assertInstanceOf((Class<?>) r[1], last());
			// Each thrown entity must report, through m_7846_, a stack of the same item that
			// launched it.
			assertSame(i, ((ItemSupplier) last()).m_7846_().m_41720_());
		}
	}

	@Test
	void chocomilk() {
		MobEffect[] fx = {f_19597_, f_19599_, f_19612_, f_19596_, f_19615_, f_19614_, f_19613_, f_19604_, f_19610_};
		for (MobEffect e : fx)
			p.m_7292_(new MobEffectInstance(e, 999, 0));
		ItemStack s = hold(CHOCOMILK);
		// Two drinks let the test see exactly one consumed: after use and 32 ticks the count must
		// be 1 and all nine preset effects gone.
		s.m_41764_(2);
		use();
		for (int i = 0; i < 32; i++)
			p.m_8119_();
		assertEquals(1, s.m_41613_());
		for (MobEffect e : fx)
			assertFalse(p.m_21023_(e));
	}

	@Test
	void energyDrink() {
		hold(ENERGY_DRINK);
		MobEffect su = BogosBintedModMobEffects.SUGARY.get();
		assertEquals(-1, amp(su));
		// Each row is the state after one more use and m_21253_: SUGARY, then f_19613_, f_19604_
		// and f_19614_. For example, the fourth use leaves SUGARY at 3 while f_19613_ stays at 1.
		int[][] want = {{0, -1, -1, -1}, {1, 0, -1, -1}, {2, 1, 0, -1}, {3, 1, 0, 0}};
		for (int[] w : want) {
			use();
			p.m_21253_();
			assertArrayEquals(w, new int[] {amp(su), amp(f_19613_), amp(f_19604_), amp(f_19614_)});
		}
	}

	@Test
	void savepoint() {
		ItemStack s = hold(SAVEPOINT_CRYSTAL);
		Item c = s.m_41720_();
		// m_5812_ turns true only once the first use stores (1,2,3); the second use, from
		// (50,60,70), must put the player back there, send 15 particles of one type, play the
		// teleport sound and empty the stack.
		assertFalse(c.m_5812_(s));
		p.m_6034_(1, 2, 3);
		use();
		assertTrue(c.m_5812_(s));
		p.m_6034_(50, 60, 70);
		use();
		assertEquals("1.0,2.0,3.0", v(new Vec3(p.m_20185_(), p.m_20186_(), p.m_20189_())));
		assertSame(ParticleTypes.f_175826_, Host.level.sentParticles.get(0).particle());
		assertEquals(15, Host.level.sentParticles.get(0).count());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), Host.level.sounds.get(0));
		assertTrue(s.m_41619_());
	}

	@Test
	void oil() {
		ItemStack s = hold(OIL);
		// With both water flags set, a tick must give an upward motion of 1.0; with the eyes out
		// of water it is 0.5. Once the oil moves to slot 1, a tick must leave the zero motion
		// object itself in place.
		p.wasTouchingWater = p.wasEyeInWater = true;
		p.m_8119_();
		assertEquals("0.0,1.0,0.0", v(p.m_20184_()));
		p.wasEyeInWater = false;
		p.m_8119_();
		assertEquals("0.0,0.5,0.0", v(p.m_20184_()));
		p.m_150109_().m_6836_(0, ItemStack.f_41583_);
		p.m_150109_().m_6836_(1, s);
		p.m_20256_(Vec3.f_82478_);
		p.m_8119_();
		assertSame(Vec3.f_82478_, p.m_20184_());
	}

	@Test
	void spawnEgg() {
		ItemStack s = hold(PIBBLE_SPAWN_EGG);
		// Uses the egg on the block at (4,5,6); the newest entity must be a Pibble and the
		// one-item stack must end empty.
		s.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(4, 5, 6))));
		assertInstanceOf(PibbleEntity.class, last());
		assertTrue(s.m_41619_());
	}
}
