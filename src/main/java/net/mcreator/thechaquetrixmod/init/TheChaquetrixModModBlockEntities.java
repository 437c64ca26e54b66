/*
 * Holds the deferred registry of block entity types for the the_chaquetrix_mod namespace, with a
 * single capsule entry backed by CapsuleTileEntity.
 */
package net.mcreator.thechaquetrixmod.init;

import net.mcreator.thechaquetrixmod.block.entity.CapsuleTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheChaquetrixModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_chaquetrix_mod");
	/**
	 * The supplier runs only at registration time, so the CAPSULE block must exist by then; null
	 * is passed as the data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<CapsuleTileEntity>> CAPSULE = REGISTRY.register("capsule",
			() -> BlockEntityType.Builder.m_155273_(CapsuleTileEntity::new, TheChaquetrixModModBlocks.CAPSULE.get()).m_58966_(null));
}
