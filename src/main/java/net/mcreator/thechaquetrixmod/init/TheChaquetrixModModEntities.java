/*
 * Declares every entity type of the mod in a Forge DeferredRegister and hooks two mod-bus
 * lifecycle events to finish setting up the mob types. Each constant passes an EntityType.Builder
 * to the private register helper, which defers building the type until registration runs. Later,
 * common setup calls each mob class's static init, and the attribute creation event attaches each
 * mob's attributes to its registered type. Fourteen of the types use MobCategory.MONSTER and are
 * the ones named in both event handlers; the four MobCategory.MISC types appear in neither.
 */
package net.mcreator.thechaquetrixmod.init;

import net.mcreator.thechaquetrixmod.entity.BenTennysonEntity;
import net.mcreator.thechaquetrixmod.entity.DiamondHeadEntity;
import net.mcreator.thechaquetrixmod.entity.DiamondProjectileEntity;
import net.mcreator.thechaquetrixmod.entity.FireBallEntity;
import net.mcreator.thechaquetrixmod.entity.FourArmsEntity;
import net.mcreator.thechaquetrixmod.entity.GhostFreakGunghostEntity;
import net.mcreator.thechaquetrixmod.entity.GhostfreakEntity;
import net.mcreator.thechaquetrixmod.entity.GreyMatterEntity;
import net.mcreator.thechaquetrixmod.entity.GwenTennysonEntity;
import net.mcreator.thechaquetrixmod.entity.HeatBlastEntity;
import net.mcreator.thechaquetrixmod.entity.LeoEntity;
import net.mcreator.thechaquetrixmod.entity.MaxTennysonEntity;
import net.mcreator.thechaquetrixmod.entity.RipJawsEntity;
import net.mcreator.thechaquetrixmod.entity.StikFlyEntity;
import net.mcreator.thechaquetrixmod.entity.StikflyspittleEntity;
import net.mcreator.thechaquetrixmod.entity.UpgradeEntity;
import net.mcreator.thechaquetrixmod.entity.WillmuttEntity;
import net.mcreator.thechaquetrixmod.entity.XLR8Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheChaquetrixModModEntities {
	/**
	 * Declared before the entity constants because static fields initialize in source order and
	 * each register call below needs REGISTRY to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_chaquetrix_mod");
	/**
	 * The four MISC entries (fire_ball, ghost_freak_gunghost, stikflyspittle, diamond_projectile)
	 * share one setup: velocity updates are sent, the update interval is 1 so they sync every
	 * tick, and the float pair passed to m_20699_ is 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each MONSTER entry syncs on an update interval of 3, so every third tick, with velocity
	 * updates on; setCustomClientFactory gives the client its own way to build the entity from the
	 * spawn packet, using the same class constructor.
	 */
	public static final RegistryObject<EntityType<HeatBlastEntity>> HEAT_BLAST = register("heat_blast",
			EntityType.Builder.<HeatBlastEntity>m_20704_(HeatBlastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeatBlastEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<WillmuttEntity>> WILLMUTT = register("willmutt",
			EntityType.Builder.<WillmuttEntity>m_20704_(WillmuttEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WillmuttEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<XLR8Entity>> XLR_8 = register("xlr_8",
			EntityType.Builder.<XLR8Entity>m_20704_(XLR8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XLR8Entity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<GhostfreakEntity>> GHOSTFREAK = register("ghostfreak",
			EntityType.Builder.<GhostfreakEntity>m_20704_(GhostfreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostfreakEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BenTennysonEntity>> BEN_TENNYSON = register("ben_tennyson",
			EntityType.Builder.<BenTennysonEntity>m_20704_(BenTennysonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BenTennysonEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GhostFreakGunghostEntity>> GHOST_FREAK_GUNGHOST = register("ghost_freak_gunghost",
			EntityType.Builder.<GhostFreakGunghostEntity>m_20704_(GhostFreakGunghostEntity::new, MobCategory.MISC).setCustomClientFactory(GhostFreakGunghostEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UpgradeEntity>> UPGRADE = register("upgrade",
			EntityType.Builder.<UpgradeEntity>m_20704_(UpgradeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UpgradeEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * The only entry with a tracking range of 128 rather than 64, and the largest float pair
	 * passed to m_20699_ here, 1f by 3.7f.
	 */
	public static final RegistryObject<EntityType<FourArmsEntity>> FOUR_ARMS = register("four_arms",
			EntityType.Builder.<FourArmsEntity>m_20704_(FourArmsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FourArmsEntity::new).m_20719_().m_20699_(1f, 3.7f));
	public static final RegistryObject<EntityType<GwenTennysonEntity>> GWEN_TENNYSON = register("gwen_tennyson",
			EntityType.Builder.<GwenTennysonEntity>m_20704_(GwenTennysonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GwenTennysonEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<DiamondHeadEntity>> DIAMOND_HEAD = register("diamond_head",
			EntityType.Builder.<DiamondHeadEntity>m_20704_(DiamondHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondHeadEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<StikFlyEntity>> STIK_FLY = register("stik_fly",
			EntityType.Builder.<StikFlyEntity>m_20704_(StikFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StikFlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StikflyspittleEntity>> STIKFLYSPITTLE = register("stikflyspittle",
			EntityType.Builder.<StikflyspittleEntity>m_20704_(StikflyspittleEntity::new, MobCategory.MISC).setCustomClientFactory(StikflyspittleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RipJawsEntity>> RIP_JAWS = register("rip_jaws",
			EntityType.Builder.<RipJawsEntity>m_20704_(RipJawsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RipJawsEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Its float pair, 0.2f by 0.5f, is the smallest in this register.
	 */
	public static final RegistryObject<EntityType<GreyMatterEntity>> GREY_MATTER = register("grey_matter",
			EntityType.Builder.<GreyMatterEntity>m_20704_(GreyMatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreyMatterEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<LeoEntity>> LEO = register("leo",
			EntityType.Builder.<LeoEntity>m_20704_(LeoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaxTennysonEntity>> MAX_TENNYSON = register("max_tennyson",
			EntityType.Builder.<MaxTennysonEntity>m_20704_(MaxTennysonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaxTennysonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondProjectileEntity>> DIAMOND_PROJECTILE = register("diamond_projectile",
			EntityType.Builder.<DiamondProjectileEntity>m_20704_(DiamondProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and m_20712_ is only called inside the supplier, with the same
	 * string used as the registry name, so the type is produced when Forge registers entity types
	 * rather than when this class loads. Each builder is therefore used for one registration only,
	 * and the returned handle stays empty until that happens.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(
			String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Calls the static init of each of the fourteen MONSTER-category classes, in declaration
	 * order; the MISC types have no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup stage and runs them on the main
		// thread afterwards, so they do not race with other mods' setup work.
		event.enqueueWork(() -> {
			HeatBlastEntity.init();
			WillmuttEntity.init();
			XLR8Entity.init();
			GhostfreakEntity.init();
			BenTennysonEntity.init();
			UpgradeEntity.init();
			FourArmsEntity.init();
			GwenTennysonEntity.init();
			DiamondHeadEntity.init();
			StikFlyEntity.init();
			RipJawsEntity.init();
			GreyMatterEntity.init();
			LeoEntity.init();
			MaxTennysonEntity.init();
		});
	}

	/**
	 * Gives each of the fourteen MONSTER types its attribute set built from its class's
	 * createAttributes(); a new mob type added above needs a matching put here and, if it has one,
	 * an init call in the setup handler above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because Forge fires the attribute creation event after entity types
		// have been registered; called earlier, the handle would still be empty and get() would
		// throw.
		event.put(HEAT_BLAST.get(), HeatBlastEntity.createAttributes().m_22265_());
		event.put(WILLMUTT.get(), WillmuttEntity.createAttributes().m_22265_());
		event.put(XLR_8.get(), XLR8Entity.createAttributes().m_22265_());
		event.put(GHOSTFREAK.get(), GhostfreakEntity.createAttributes().m_22265_());
		event.put(BEN_TENNYSON.get(), BenTennysonEntity.createAttributes().m_22265_());
		event.put(UPGRADE.get(), UpgradeEntity.createAttributes().m_22265_());
		event.put(FOUR_ARMS.get(), FourArmsEntity.createAttributes().m_22265_());
		event.put(GWEN_TENNYSON.get(), GwenTennysonEntity.createAttributes().m_22265_());
		event.put(DIAMOND_HEAD.get(), DiamondHeadEntity.createAttributes().m_22265_());
		event.put(STIK_FLY.get(), StikFlyEntity.createAttributes().m_22265_());
		event.put(RIP_JAWS.get(), RipJawsEntity.createAttributes().m_22265_());
		event.put(GREY_MATTER.get(), GreyMatterEntity.createAttributes().m_22265_());
		event.put(LEO.get(), LeoEntity.createAttributes().m_22265_());
		event.put(MAX_TENNYSON.get(), MaxTennysonEntity.createAttributes().m_22265_());
	}
}
