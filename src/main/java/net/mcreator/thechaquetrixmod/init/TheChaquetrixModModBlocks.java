/*
 * Declares the mod's blocks in a Forge DeferredRegister so that the game creates and registers
 * them during its block registry phase. Each constant holds a RegistryObject handle whose block is
 * built later by its supplier, and the rest of the mod reads the block through that handle.
 * REGISTRY has to be attached to the mod event bus for any of these entries to be registered.
 */
package net.mcreator.thechaquetrixmod.init;

import net.mcreator.thechaquetrixmod.block.BackTireBlock;
import net.mcreator.thechaquetrixmod.block.CapsuleBlock;
import net.mcreator.thechaquetrixmod.block.DiamondFragmentBlock;
import net.mcreator.thechaquetrixmod.block.DiamondPolishedBlock;
import net.mcreator.thechaquetrixmod.block.DiamondPolishedSlabBlock;
import net.mcreator.thechaquetrixmod.block.DiamondSpikesBlock;
import net.mcreator.thechaquetrixmod.block.LaptopBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketCeilingBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketDoorBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketDoorOpenBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketLightsBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketMetal2stripesBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketMetalBlockBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketMetalPosterBlockBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketMetalstripesBlockBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketdirtymetalBlockBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketfloorBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketfrontPartBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketshieldBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketslabBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketstairsBlock;
import net.mcreator.thechaquetrixmod.block.RustBucketwallBlock;
import net.mcreator.thechaquetrixmod.block.SpittleBlock;
import net.mcreator.thechaquetrixmod.block.TireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheChaquetrixModModBlocks {
	/**
	 * Must stay declared above the entries, because static fields initialize in source order and
	 * every register call below dereferences REGISTRY; moving it lower would make those calls fail
	 * with a NullPointerException during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_chaquetrix_mod");
	/**
	 * Each register call only stores the name and a supplier; the block object is constructed when
	 * Forge fires block registration, and calling get() on the handle before then throws. The
	 * string becomes the path of the block id, so "tire" ends up as the_chaquetrix_mod:tire, and
	 * it must be lowercase and unique within this register.
	 */
	public static final RegistryObject<Block> TIRE = REGISTRY.register("tire", () -> new TireBlock());
	public static final RegistryObject<Block> RUST_BUCKET_METAL_BLOCK = REGISTRY.register("rust_bucket_metal_block", () -> new RustBucketMetalBlockBlock());
	public static final RegistryObject<Block> RUST_BUCKET_DOOR = REGISTRY.register("rust_bucket_door", () -> new RustBucketDoorBlock());
	/**
	 * A separate registry entry with its own block class, distinct from RUST_BUCKET_DOOR above, so
	 * each has its own id, its own handle and its own block instance.
	 */
	public static final RegistryObject<Block> RUST_BUCKET_DOOR_OPEN = REGISTRY.register("rust_bucket_door_open", () -> new RustBucketDoorOpenBlock());
	public static final RegistryObject<Block> RUST_BUCKET_METAL_POSTER_BLOCK = REGISTRY.register("rust_bucket_metal_poster_block", () -> new RustBucketMetalPosterBlockBlock());
	public static final RegistryObject<Block> RUST_BUCKET_METALSTRIPES_BLOCK = REGISTRY.register("rust_bucket_metalstripes_block", () -> new RustBucketMetalstripesBlockBlock());
	public static final RegistryObject<Block> RUST_BUCKETFLOOR = REGISTRY.register("rust_bucketfloor", () -> new RustBucketfloorBlock());
	public static final RegistryObject<Block> RUST_BUCKETWALL = REGISTRY.register("rust_bucketwall", () -> new RustBucketwallBlock());
	public static final RegistryObject<Block> RUST_BUCKETSTAIRS = REGISTRY.register("rust_bucketstairs", () -> new RustBucketstairsBlock());
	public static final RegistryObject<Block> RUST_BUCKET_METAL_2STRIPES = REGISTRY.register("rust_bucket_metal_2stripes", () -> new RustBucketMetal2stripesBlock());
	public static final RegistryObject<Block> RUST_BUCKETSLAB = REGISTRY.register("rust_bucketslab", () -> new RustBucketslabBlock());
	public static final RegistryObject<Block> RUST_BUCKETDIRTYMETAL_BLOCK = REGISTRY.register("rust_bucketdirtymetal_block", () -> new RustBucketdirtymetalBlockBlock());
	public static final RegistryObject<Block> RUST_BUCKET_CEILING = REGISTRY.register("rust_bucket_ceiling", () -> new RustBucketCeilingBlock());
	public static final RegistryObject<Block> RUST_BUCKETSHIELD = REGISTRY.register("rust_bucketshield", () -> new RustBucketshieldBlock());
	public static final RegistryObject<Block> BACK_TIRE = REGISTRY.register("back_tire", () -> new BackTireBlock());
	public static final RegistryObject<Block> RUST_BUCKETFRONT_PART = REGISTRY.register("rust_bucketfront_part", () -> new RustBucketfrontPartBlock());
	public static final RegistryObject<Block> RUST_BUCKET_LIGHTS = REGISTRY.register("rust_bucket_lights", () -> new RustBucketLightsBlock());
	/**
	 * The constant names mirror the registry strings in upper case, but only the string is used as
	 * the id; renaming a string changes the saved block id, so worlds that already contain the old
	 * id lose those blocks.
	 */
	public static final RegistryObject<Block> CAPSULE = REGISTRY.register("capsule", () -> new CapsuleBlock());
	public static final RegistryObject<Block> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentBlock());
	public static final RegistryObject<Block> DIAMOND_POLISHED = REGISTRY.register("diamond_polished", () -> new DiamondPolishedBlock());
	public static final RegistryObject<Block> DIAMOND_POLISHED_SLAB = REGISTRY.register("diamond_polished_slab", () -> new DiamondPolishedSlabBlock());
	public static final RegistryObject<Block> SPITTLE = REGISTRY.register("spittle", () -> new SpittleBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	/**
	 * A new block goes in as one more line in this same form, with a fresh lowercase id and a
	 * supplier that creates a new instance, since a registry entry must not share its block object
	 * with another entry.
	 */
	public static final RegistryObject<Block> DIAMOND_SPIKES = REGISTRY.register("diamond_spikes", () -> new DiamondSpikesBlock());
}
