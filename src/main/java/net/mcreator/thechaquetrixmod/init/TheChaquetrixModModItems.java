/*
 * Declares the mod's items through one deferred item register under the namespace
 * the_chaquetrix_mod: custom item classes, armour pieces, two spawn eggs and a block item for many
 * of the mod's blocks. Each field holds a handle whose item is built lazily by its supplier when
 * Forge fills the item registry. Static fields initialise top to bottom, so REGISTRY exists before
 * every later field. That includes the fields routed through the private block helper, which all
 * register against it.
 */
package net.mcreator.thechaquetrixmod.init;

import net.mcreator.thechaquetrixmod.block.display.CapsuleDisplayItem;
import net.mcreator.thechaquetrixmod.item.ApprenticeofAHeroadvancementItem;
import net.mcreator.thechaquetrixmod.item.Ben10introDiskItem;
import net.mcreator.thechaquetrixmod.item.BoneDogItem;
import net.mcreator.thechaquetrixmod.item.BooAdvancementItem;
import net.mcreator.thechaquetrixmod.item.BrokenChaquetrixItem;
import net.mcreator.thechaquetrixmod.item.ChaquetrixFirstAdvancementItem;
import net.mcreator.thechaquetrixmod.item.ChaquetrixItem;
import net.mcreator.thechaquetrixmod.item.DiamondGunItem;
import net.mcreator.thechaquetrixmod.item.DiamondHeadAdvancementItem;
import net.mcreator.thechaquetrixmod.item.FourArmsAdvancementItem;
import net.mcreator.thechaquetrixmod.item.GhostFreakAdvancementItem;
import net.mcreator.thechaquetrixmod.item.GhostFreakGunItem;
import net.mcreator.thechaquetrixmod.item.GreyMatteradvancementItem;
import net.mcreator.thechaquetrixmod.item.HeatBlastAdvancementItem;
import net.mcreator.thechaquetrixmod.item.HeatBlastPowerItem;
import net.mcreator.thechaquetrixmod.item.HumanknowledgeAdvancementItem;
import net.mcreator.thechaquetrixmod.item.HuntLeoAdvancementItem;
import net.mcreator.thechaquetrixmod.item.MaxAdvancementItem;
import net.mcreator.thechaquetrixmod.item.NoMyPlanAdvancementItem;
import net.mcreator.thechaquetrixmod.item.PlungerSuitItem;
import net.mcreator.thechaquetrixmod.item.RipJawsAdvancementItem;
import net.mcreator.thechaquetrixmod.item.ScrewdriverItem;
import net.mcreator.thechaquetrixmod.item.StikFlyAdvancementItem;
import net.mcreator.thechaquetrixmod.item.StikFlyGunItem;
import net.mcreator.thechaquetrixmod.item.SupremeToolItem;
import net.mcreator.thechaquetrixmod.item.TopChaquetrixItem;
import net.mcreator.thechaquetrixmod.item.UpgradeAdvancementItem;
import net.mcreator.thechaquetrixmod.item.UpgradedGoldSwordItem;
import net.mcreator.thechaquetrixmod.item.UpgradedStoneSwordItem;
import net.mcreator.thechaquetrixmod.item.UpgradedSwordItem;
import net.mcreator.thechaquetrixmod.item.UpgradeddiamondSwordItem;
import net.mcreator.thechaquetrixmod.item.UpgradedironswordItem;
import net.mcreator.thechaquetrixmod.item.UpgradedwoodenswordItem;
import net.mcreator.thechaquetrixmod.item.WildMuttAdvancementItem;
import net.mcreator.thechaquetrixmod.item.XLR8AdvancementItem;
import net.mcreator.thechaquetrixmod.item.XLR8MinutesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry
public class TheChaquetrixModModItems {
	/**
	 * Entries queued here become real items only once this register is attached to a mod event
	 * bus. Until then, get() on any field below fails. The namespace prefixes every name, so
	 * CHAQUETRIX ends up as the_chaquetrix_mod:chaquetrix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_chaquetrix_mod");
	/**
	 * Names must be unique within this register, and registering the same name twice throws while
	 * the class initialises. The supplier is stored and called later, so the ChaquetrixItem
	 * constructor does not run here.
	 */
	public static final RegistryObject<Item> CHAQUETRIX = REGISTRY.register("chaquetrix", () -> new ChaquetrixItem());
	public static final RegistryObject<Item> HEAT_BLAST_POWER = REGISTRY.register("heat_blast_power",
			() -> new HeatBlastPowerItem());
	/**
	 * Reading TheChaquetrixModModBlocks here forces that class to initialise first. Its block
	 * handles then exist, with ids, before the helper reads them.
	 */
	public static final RegistryObject<Item> TIRE = block(TheChaquetrixModModBlocks.TIRE);
	public static final RegistryObject<Item> RUST_BUCKET_METAL_BLOCK = block(
			TheChaquetrixModModBlocks.RUST_BUCKET_METAL_BLOCK);
	public static final RegistryObject<Item> RUST_BUCKET_DOOR = block(TheChaquetrixModModBlocks.RUST_BUCKET_DOOR);
	public static final RegistryObject<Item> RUST_BUCKET_DOOR_OPEN = block(
			TheChaquetrixModModBlocks.RUST_BUCKET_DOOR_OPEN);
	public static final RegistryObject<Item> RUST_BUCKET_METAL_POSTER_BLOCK = block(
			TheChaquetrixModModBlocks.RUST_BUCKET_METAL_POSTER_BLOCK);
	public static final RegistryObject<Item> RUST_BUCKET_METALSTRIPES_BLOCK = block(
			TheChaquetrixModModBlocks.RUST_BUCKET_METALSTRIPES_BLOCK);
	public static final RegistryObject<Item> RUST_BUCKETFLOOR = block(TheChaquetrixModModBlocks.RUST_BUCKETFLOOR);
	public static final RegistryObject<Item> RUST_BUCKETWALL = block(TheChaquetrixModModBlocks.RUST_BUCKETWALL);
	public static final RegistryObject<Item> RUST_BUCKETSTAIRS = block(TheChaquetrixModModBlocks.RUST_BUCKETSTAIRS);
	public static final RegistryObject<Item> RUST_BUCKET_METAL_2STRIPES = block(
			TheChaquetrixModModBlocks.RUST_BUCKET_METAL_2STRIPES);
	public static final RegistryObject<Item> RUST_BUCKETSLAB = block(TheChaquetrixModModBlocks.RUST_BUCKETSLAB);
	public static final RegistryObject<Item> RUST_BUCKETDIRTYMETAL_BLOCK = block(
			TheChaquetrixModModBlocks.RUST_BUCKETDIRTYMETAL_BLOCK);
	public static final RegistryObject<Item> RUST_BUCKET_CEILING = block(
			TheChaquetrixModModBlocks.RUST_BUCKET_CEILING);
	public static final RegistryObject<Item> RUST_BUCKETSHIELD = block(TheChaquetrixModModBlocks.RUST_BUCKETSHIELD);
	public static final RegistryObject<Item> BACK_TIRE = block(TheChaquetrixModModBlocks.BACK_TIRE);
	public static final RegistryObject<Item> RUST_BUCKETFRONT_PART = block(
			TheChaquetrixModModBlocks.RUST_BUCKETFRONT_PART);
	public static final RegistryObject<Item> RUST_BUCKET_LIGHTS = block(TheChaquetrixModModBlocks.RUST_BUCKET_LIGHTS);
	/**
	 * Follows the same steps as block() but builds a CapsuleDisplayItem instead of a plain
	 * BlockItem. The name comes from m_135815_ on the block's id, as in the helper, so the block
	 * and its item share a name. The block itself is fetched only inside the supplier, after
	 * blocks are registered.
	 */
	public static final RegistryObject<Item> CAPSULE = REGISTRY.register(TheChaquetrixModModBlocks.CAPSULE.getId()
			.m_135815_(),
			() -> new CapsuleDisplayItem(TheChaquetrixModModBlocks.CAPSULE.get(), new Item.Properties()));
	/**
	 * Advancement entries register like any other item here: a fixed name plus a no-argument
	 * constructor of their own class.
	 */
	public static final RegistryObject<Item> CHAQUETRIX_FIRST_ADVANCEMENT = REGISTRY.register(
			"chaquetrix_first_advancement", () -> new ChaquetrixFirstAdvancementItem());
	public static final RegistryObject<Item> HEAT_BLAST_ADVANCEMENT = REGISTRY.register(
			"heat_blast_advancement", () -> new HeatBlastAdvancementItem());
	public static final RegistryObject<Item> WILD_MUTT_ADVANCEMENT = REGISTRY.register("wild_mutt_advancement",
			() -> new WildMuttAdvancementItem());
	public static final RegistryObject<Item> XLR_8_ADVANCEMENT = REGISTRY.register("xlr_8_advancement",
			() -> new XLR8AdvancementItem());
	public static final RegistryObject<Item> GHOST_FREAK_ADVANCEMENT = REGISTRY.register("ghost_freak_advancement",
			() -> new GhostFreakAdvancementItem());
	/**
	 * The four armour pieces are nested classes of PlungerSuitItem, each registered under its own
	 * name; nothing else links them in this file.
	 */
	public static final RegistryObject<Item> PLUNGER_SUIT_HELMET = REGISTRY.register("plunger_suit_helmet",
			() -> new PlungerSuitItem.Helmet());
	public static final RegistryObject<Item> PLUNGER_SUIT_CHESTPLATE = REGISTRY.register("plunger_suit_chestplate",
			() -> new PlungerSuitItem.Chestplate());
	public static final RegistryObject<Item> PLUNGER_SUIT_LEGGINGS = REGISTRY.register("plunger_suit_leggings",
			() -> new PlungerSuitItem.Leggings());
	public static final RegistryObject<Item> PLUNGER_SUIT_BOOTS = REGISTRY.register("plunger_suit_boots",
			() -> new PlungerSuitItem.Boots());
	public static final RegistryObject<Item> APPRENTICEOF_A_HEROADVANCEMENT = REGISTRY.register(
			"apprenticeof_a_heroadvancement", () -> new ApprenticeofAHeroadvancementItem());
	public static final RegistryObject<Item> BEN_10INTRO_DISK = REGISTRY.register("ben_10intro_disk",
			() -> new Ben10introDiskItem());
	public static final RegistryObject<Item> GHOST_FREAK_GUN = REGISTRY.register("ghost_freak_gun",
			() -> new GhostFreakGunItem());
	public static final RegistryObject<Item> UPGRADED_SWORD = REGISTRY.register("upgraded_sword",
			() -> new UpgradedSwordItem());
	public static final RegistryObject<Item> NO_MY_PLAN_ADVANCEMENT = REGISTRY.register(
			"no_my_plan_advancement", () -> new NoMyPlanAdvancementItem());
	public static final RegistryObject<Item> UPGRADE_ADVANCEMENT = REGISTRY.register("upgrade_advancement",
			() -> new UpgradeAdvancementItem());
	public static final RegistryObject<Item> FOUR_ARMS_ADVANCEMENT = REGISTRY.register("four_arms_advancement",
			() -> new FourArmsAdvancementItem());
	/**
	 * These use the same helper, so their names match the ids of DIAMOND_FRAGMENT,
	 * DIAMOND_POLISHED and DIAMOND_POLISHED_SLAB in the block register.
	 */
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = block(TheChaquetrixModModBlocks.DIAMOND_FRAGMENT);
	public static final RegistryObject<Item> DIAMOND_POLISHED = block(TheChaquetrixModModBlocks.DIAMOND_POLISHED);
	public static final RegistryObject<Item> DIAMOND_POLISHED_SLAB = block(
			TheChaquetrixModModBlocks.DIAMOND_POLISHED_SLAB);
	public static final RegistryObject<Item> HUMANKNOWLEDGE_ADVANCEMENT = REGISTRY.register(
			"humanknowledge_advancement", () -> new HumanknowledgeAdvancementItem());
	public static final RegistryObject<Item> DIAMOND_HEAD_ADVANCEMENT = REGISTRY.register(
			"diamond_head_advancement", () -> new DiamondHeadAdvancementItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the EntityType, so the entity type
	 * is looked up when needed instead of at item construction. The two ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> STIK_FLY_SPAWN_EGG = REGISTRY.register("stik_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheChaquetrixModModEntities.STIK_FLY, -15263976, -9734376,
					new Item.Properties()));
	public static final RegistryObject<Item> SPITTLE = block(TheChaquetrixModModBlocks.SPITTLE);
	/**
	 * Custom items take no arguments here, so their Item.Properties, such as stack size or
	 * durability, must be built inside their own classes.
	 */
	public static final RegistryObject<Item> STIK_FLY_GUN = REGISTRY.register("stik_fly_gun",
			() -> new StikFlyGunItem());
	public static final RegistryObject<Item> XLR_8_MINUTES = REGISTRY.register("xlr_8_minutes",
			() -> new XLR8MinutesItem());
	public static final RegistryObject<Item> SUPREME_TOOL = REGISTRY.register("supreme_tool",
			() -> new SupremeToolItem());
	public static final RegistryObject<Item> STIK_FLY_ADVANCEMENT = REGISTRY.register("stik_fly_advancement",
			() -> new StikFlyAdvancementItem());
	public static final RegistryObject<Item> RIP_JAWS_ADVANCEMENT = REGISTRY.register("rip_jaws_advancement",
			() -> new RipJawsAdvancementItem());
	public static final RegistryObject<Item> GREY_MATTERADVANCEMENT = REGISTRY.register("grey_matteradvancement",
			() -> new GreyMatteradvancementItem());
	public static final RegistryObject<Item> BOO_ADVANCEMENT = REGISTRY.register("boo_advancement",
			() -> new BooAdvancementItem());
	public static final RegistryObject<Item> LAPTOP = block(TheChaquetrixModModBlocks.LAPTOP);
	public static final RegistryObject<Item> HUNT_LEO_ADVANCEMENT = REGISTRY.register(
			"hunt_leo_advancement", () -> new HuntLeoAdvancementItem());
	public static final RegistryObject<Item> BONE_DOG = REGISTRY.register("bone_dog", () -> new BoneDogItem());
	/**
	 * Same spawn egg pattern as STIK_FLY_SPAWN_EGG, bound to the MAX_TENNYSON entity with its own
	 * colour pair.
	 */
	public static final RegistryObject<Item> MAX_TENNYSON_SPAWN_EGG = REGISTRY.register(
			"max_tennyson_spawn_egg",
			() -> new ForgeSpawnEggItem(TheChaquetrixModModEntities.MAX_TENNYSON, -2186879, -4310165,
					new Item.Properties()));
	public static final RegistryObject<Item> MAX_ADVANCEMENT = REGISTRY.register("max_advancement",
			() -> new MaxAdvancementItem());
	/**
	 * The sword names are not uniform: upgradedwoodensword, upgraded_stone_sword and
	 * upgradeddiamond_sword. Renaming any of them changes the item id, so worlds, recipes and
	 * models that refer to the old name no longer find it.
	 */
	public static final RegistryObject<Item> UPGRADEDWOODENSWORD = REGISTRY.register("upgradedwoodensword",
			() -> new UpgradedwoodenswordItem());
	public static final RegistryObject<Item> UPGRADED_STONE_SWORD = REGISTRY.register("upgraded_stone_sword",
			() -> new UpgradedStoneSwordItem());
	public static final RegistryObject<Item> UPGRADED_IRON_SWORD = REGISTRY.register("upgraded_iron_sword",
			() -> new UpgradedironswordItem());
	public static final RegistryObject<Item> UPGRADEDDIAMOND_SWORD = REGISTRY.register("upgradeddiamond_sword",
			() -> new UpgradeddiamondSwordItem());
	public static final RegistryObject<Item> UPGRADED_GOLD_SWORD = REGISTRY.register("upgraded_gold_sword",
			() -> new UpgradedGoldSwordItem());
	public static final RegistryObject<Item> BROKEN_CHAQUETRIX = REGISTRY.register("broken_chaquetrix",
			() -> new BrokenChaquetrixItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver",
			() -> new ScrewdriverItem());
	public static final RegistryObject<Item> TOP_CHAQUETRIX = REGISTRY.register("top_chaquetrix",
			() -> new TopChaquetrixItem());
	public static final RegistryObject<Item> DIAMOND_GUN = REGISTRY.register("diamond_gun",
			() -> new DiamondGunItem());
	/**
	 * Any new block item follows this pattern: add a field placed anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> DIAMOND_SPIKES = block(TheChaquetrixModModBlocks.DIAMOND_SPIKES);

	/**
	 * Registers a plain BlockItem named by passing the block's id through m_135815_. getId() is
	 * available at once on the handle, while block.get() waits inside the supplier because the
	 * block exists only after the block registry is filled. Each call adds a separate entry, so
	 * passing the same block twice would reuse its name and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
