/*
 * Declares every entity type of the bogos_binted namespace in one DeferredRegister, and supplies
 * attribute sets for the three creature types. Each static field calls register when the class
 * loads, but that only queues a supplier: the builder runs, and the type exists, once REGISTRY is
 * attached to a mod event bus and the entity registry fires. Projectiles are MISC with a 0.25 by
 * 0.25 box, and the mobs are CREATURE with their own boxes.
 */
package net.mcreator.bogosbinted.init;

import net.mcreator.bogosbinted.entity.AlienCatEntity;
import net.mcreator.bogosbinted.entity.AlienRatEntityEntity;
import net.mcreator.bogosbinted.entity.BlackHoleShurikenProjectileEntity;
import net.mcreator.bogosbinted.entity.ChanclapEntity;
import net.mcreator.bogosbinted.entity.MeteoriteProjectileEntity;
import net.mcreator.bogosbinted.entity.PibbleEntity;
import net.mcreator.bogosbinted.entity.RayEntity;
import net.mcreator.bogosbinted.entity.RayProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BogosBintedModEntities {
	/**
	 * This must stay declared above the RegistryObject fields, because Java initializes static
	 * fields in order and register would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bogos_binted");
	/**
	 * Each factory is a reference to the entity's (type, level) constructor; the (level, shooter)
	 * constructors are only used when items spawn projectiles.
	 */
	public static final RegistryObject<EntityType<MeteoriteProjectileEntity>> METEORITE_PROJECTILE = register("meteorite_projectile",
			EntityType.Builder.<MeteoriteProjectileEntity>m_20704_(MeteoriteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ChanclapEntity>> CHANCLAP = register("chanclap",
			EntityType.Builder.<ChanclapEntity>m_20704_(ChanclapEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RayEntity>> RAY = register("ray",
			EntityType.Builder.<RayEntity>m_20704_(RayEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BlackHoleShurikenProjectileEntity>> BLACK_HOLE_SHURIKEN_PROJECTILE = register("black_hole_shuriken_projectile",
			EntityType.Builder.<BlackHoleShurikenProjectileEntity>m_20704_(BlackHoleShurikenProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RayProjectileEntity>> RAY_PROJECTILE = register("ray_projectile",
			EntityType.Builder.<RayProjectileEntity>m_20704_(RayProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The three CREATURE types below each need a matching entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<PibbleEntity>> PIBBLE = register("pibble",
			EntityType.Builder.<PibbleEntity>m_20704_(PibbleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AlienRatEntityEntity>> ALIEN_RAT_ENTITY = register("alien_rat_entity",
			EntityType.Builder.<AlienRatEntityEntity>m_20704_(AlienRatEntityEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<AlienCatEntity>> ALIEN_CAT = register("alien_cat",
			EntityType.Builder.<AlienCatEntity>m_20704_(AlienCatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));

	/**
	 * The type is built inside the supplier rather than here, so m_20712_ receives the registry
	 * name only when the registry asks for the entry. The cast to EntityType<T> is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus after the registry is filled, so the get calls resolve. Each creature
	 * type gets one entry, built from its own createAttributes builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIBBLE.get(), PibbleEntity.createAttributes().m_22265_());
		event.put(ALIEN_RAT_ENTITY.get(), AlienRatEntityEntity.createAttributes().m_22265_());
		event.put(ALIEN_CAT.get(), AlienCatEntity.createAttributes().m_22265_());
	}
}
