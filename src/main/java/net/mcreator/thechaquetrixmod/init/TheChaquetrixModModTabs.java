/*
 * Adds the mod's blocks and items to existing creative inventory tabs when Forge builds each tab's
 * contents. The class annotation subscribes the static handler on the mod event bus. Forge calls
 * the handler once per tab, and the if/else chain adds at most one group of entries, chosen by the
 * tab key. Every get() relies on the block and item registers having been filled before this event
 * fires.
 */
package net.mcreator.thechaquetrixmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheChaquetrixModModTabs {
	/**
	 * Deferred register for creative mode tabs under the mod id the_chaquetrix_mod. Like any
	 * deferred register, it only takes effect once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_chaquetrix_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity with ==, which relies on them being shared constants.
		// A tab that matches no branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are passed to m_246326_ in the written order. Each block is read from its
			// registry object and passed through m_5456_ before it is added.
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKET_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKETWALL.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKET_METAL_POSTER_BLOCK.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKET_METALSTRIPES_BLOCK.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKETSTAIRS.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKET_METAL_2STRIPES.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKETSLAB.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKETDIRTYMETAL_BLOCK.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKET_CEILING.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKETFLOOR.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKET_DOOR.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.TIRE.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.BACK_TIRE.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKETSHIELD.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKETFRONT_PART.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.RUST_BUCKET_LIGHTS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TheChaquetrixModModBlocks.LAPTOP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added straight from their registry objects, without the m_5456_ step that
			// the block branches use.
			tabData.m_246326_(TheChaquetrixModModItems.PLUNGER_SUIT_HELMET.get());
			tabData.m_246326_(TheChaquetrixModModItems.PLUNGER_SUIT_CHESTPLATE.get());
			tabData.m_246326_(TheChaquetrixModModItems.PLUNGER_SUIT_LEGGINGS.get());
			tabData.m_246326_(TheChaquetrixModModItems.PLUNGER_SUIT_BOOTS.get());
			tabData.m_246326_(TheChaquetrixModModItems.UPGRADED_SWORD.get());
			tabData.m_246326_(TheChaquetrixModModItems.UPGRADEDWOODENSWORD.get());
			tabData.m_246326_(TheChaquetrixModModItems.UPGRADED_STONE_SWORD.get());
			tabData.m_246326_(TheChaquetrixModModItems.UPGRADED_IRON_SWORD.get());
			tabData.m_246326_(TheChaquetrixModModItems.UPGRADEDDIAMOND_SWORD.get());
			tabData.m_246326_(TheChaquetrixModModItems.UPGRADED_GOLD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheChaquetrixModModItems.CHAQUETRIX.get());
			tabData.m_246326_(TheChaquetrixModModItems.BEN_10INTRO_DISK.get());
			tabData.m_246326_(TheChaquetrixModModItems.SUPREME_TOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This is the last branch. Each call matches only one key, so covering another tab
			// needs another else-if.
			tabData.m_246326_(TheChaquetrixModModBlocks.DIAMOND_FRAGMENT.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.DIAMOND_POLISHED.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.DIAMOND_POLISHED_SLAB.get().m_5456_());
			tabData.m_246326_(TheChaquetrixModModBlocks.DIAMOND_SPIKES.get().m_5456_());
		}
	}
}
