/*
 * Checks the state that loading the mod leaves behind by reading registries and static maps,
 * without calling any setup code itself. assertFilled pins each Forge registry's size and
 * namespace, and items turns registry objects into items so that creative tab contents can be
 * compared in order. The remaining tests cover common setup (attributes and spawn placement, split
 * by projectile or not), the height a fired shot starts at, and client setup (a screen per menu, a
 * renderer per entity type, the model layers). Some counts appear in more than one test (18 entity
 * types, 60 menus), so adding a registration changes several assertions.
 */
package net.mcreator.thechaquetrixmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.thechaquetrixmod.client.model.ModelBallOfFire;
import net.mcreator.thechaquetrixmod.client.model.ModelDiamond_Pro;
import net.mcreator.thechaquetrixmod.client.model.ModelPlunger_Suit;
import net.mcreator.thechaquetrixmod.client.model.Modelplunger_gun_shoot;
import net.mcreator.thechaquetrixmod.client.model.ModelshootGhostfreak;
import net.mcreator.thechaquetrixmod.client.model.Modelshoot_plunger;
import net.mcreator.thechaquetrixmod.client.model.Modelstikfly_spittle;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModBlocks;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModEntities;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest extends InGame {
	/**
	 * Passes only when the registry holds exactly count keys and each key's namespace is the mod
	 * id, so a stray entry from any other namespace also fails; the key's full text labels the
	 * failure.
	 */
	private static void assertFilled(IForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getKeys().size());
		for (ResourceLocation key : registry.getKeys())
			assertEquals("the_chaquetrix_mod", key.m_135827_(), key.toString());
	}

	@Test
	void loadingFillsTheRegisters() {
		assertTrue(ModLoader.MODS.get(0) instanceof TheChaquetrixModMod);
		// Each number is the exact count of this mod's registrations of that kind, so adding or
		// removing one anywhere fails the matching line.
		assertFilled(ForgeRegistries.BLOCKS, 24);
		assertFilled(ForgeRegistries.ITEMS, 65);
		assertFilled(ForgeRegistries.ENTITY_TYPES, 18);
		assertFilled(ForgeRegistries.MENU_TYPES, 60);
		assertFilled(ForgeRegistries.SOUND_EVENTS, 25);
		assertFilled(ForgeRegistries.BLOCK_ENTITY_TYPES, 1);
		// each block's item is the one registered under the block's name
		assertEquals(TheChaquetrixModModItems.CAPSULE.get(), TheChaquetrixModModBlocks.CAPSULE.get().m_5456_());
		assertEquals(TheChaquetrixModModItems.LAPTOP.get(), TheChaquetrixModModBlocks.LAPTOP.get().m_5456_());
	}

	/**
	 * Each object's value must be ItemLike or the cast throws; blocks are turned into their block
	 * item, so block and item registrations can be mixed in one expected list, kept in argument
	 * order.
	 */
	private static List<Item> items(RegistryObject<?>... objects) {
		return Stream.of(objects).map(o -> ((net.minecraft.world.level.ItemLike) o.get()).m_5456_()).toList();
	}

	@Test
	void vanillaTabsListTheItemsAddedToEach() {
		// List equality compares order as well as contents, so each expected list must follow the
		// order in which the mod adds items to that tab.
		assertEquals(items(TheChaquetrixModModItems.RUST_BUCKET_METAL_BLOCK, TheChaquetrixModModItems.RUST_BUCKETWALL, TheChaquetrixModModItems.RUST_BUCKET_METAL_POSTER_BLOCK,
				TheChaquetrixModModItems.RUST_BUCKET_METALSTRIPES_BLOCK, TheChaquetrixModModItems.RUST_BUCKETSTAIRS, TheChaquetrixModModItems.RUST_BUCKET_METAL_2STRIPES,
				TheChaquetrixModModItems.RUST_BUCKETSLAB, TheChaquetrixModModItems.RUST_BUCKETDIRTYMETAL_BLOCK, TheChaquetrixModModItems.RUST_BUCKET_CEILING,
				TheChaquetrixModModItems.RUST_BUCKETFLOOR, TheChaquetrixModModItems.RUST_BUCKET_DOOR, TheChaquetrixModModItems.TIRE, TheChaquetrixModModItems.BACK_TIRE,
				TheChaquetrixModModItems.RUST_BUCKETSHIELD, TheChaquetrixModModItems.RUST_BUCKETFRONT_PART, TheChaquetrixModModItems.RUST_BUCKET_LIGHTS),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_));
		assertEquals(items(TheChaquetrixModModItems.LAPTOP), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_257028_));
		assertEquals(items(TheChaquetrixModModItems.PLUNGER_SUIT_HELMET, TheChaquetrixModModItems.PLUNGER_SUIT_CHESTPLATE, TheChaquetrixModModItems.PLUNGER_SUIT_LEGGINGS,
				TheChaquetrixModModItems.PLUNGER_SUIT_BOOTS, TheChaquetrixModModItems.UPGRADED_SWORD, TheChaquetrixModModItems.UPGRADEDWOODENSWORD,
				TheChaquetrixModModItems.UPGRADED_STONE_SWORD, TheChaquetrixModModItems.UPGRADED_IRON_SWORD, TheChaquetrixModModItems.UPGRADEDDIAMOND_SWORD,
				TheChaquetrixModModItems.UPGRADED_GOLD_SWORD), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(items(TheChaquetrixModModItems.CHAQUETRIX, TheChaquetrixModModItems.BEN_10INTRO_DISK, TheChaquetrixModModItems.SUPREME_TOOL),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
		assertEquals(items(TheChaquetrixModModItems.DIAMOND_FRAGMENT, TheChaquetrixModModItems.DIAMOND_POLISHED, TheChaquetrixModModItems.DIAMOND_POLISHED_SLAB,
				TheChaquetrixModModItems.DIAMOND_SPIKES), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void commonSetupGivesLivingTypesAttributesAndSpawnPlacement() {
		// Only these four types count as projectiles; every other registered type is held to the
		// living-mob checks below.
		List<RegistryObject<? extends EntityType<?>>> projectiles = List.of(TheChaquetrixModModEntities.FIRE_BALL, TheChaquetrixModModEntities.GHOST_FREAK_GUNGHOST,
				TheChaquetrixModModEntities.STIKFLYSPITTLE, TheChaquetrixModModEntities.DIAMOND_PROJECTILE);
		int living = 0;
		for (RegistryObject<? extends EntityType<?>> type : TheChaquetrixModModEntities.REGISTRY.getEntries()) {
			boolean projectile = projectiles.contains(type);
			// A projectile must have no default attributes and NO_RESTRICTIONS placement, and any
			// other type must have attributes and ON_GROUND placement; the type id names the
			// failing entry.
			assertEquals(!projectile, DefaultAttributes.m_22301_(type.get()), type.getId().toString());
			assertEquals(projectile ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
			if (!projectile) {
				// Every living type must have base values of exactly 0.3 and 16.0 for these two
				// attributes.
				assertEquals(0.3, DefaultAttributes.m_22297_(type.get()).m_22245_(Attributes.f_22279_));
				assertEquals(16.0, DefaultAttributes.m_22297_(type.get()).m_22245_(Attributes.f_22277_));
				living++;
			}
		}
		// 18 registered entity types minus the 4 projectiles gives 14.
		assertEquals(14, living);
	}

	@Test
	void aShotLeavesFromThePlayersEyes() {
		use("heat_blast_power");
		// The player is placed at y 64 when the game starts, 1.62 is its standing eye height, and
		// the shot is expected 0.1 below that: 64 + 1.62 - 0.1 = 65.52, within 1e-6. get(0)
		// assumes the shot is the first entity in the server level.
		assertEquals(64 + 1.62 - 0.1, mc.serverLevel.entities.get(0).m_20186_(), 1e-6);
	}

	@Test
	void clientSetupBindsScreensRenderersAndLayers() {
		// Every menu type needs a bound screen, and the size check of 60 then rules out screens
		// bound to any type beyond the mod's 60 menus; the renderer checks below do the same for
		// the 18 entity types.
		for (RegistryObject<?> menu : net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
		assertEquals(60, MenuScreens.SCREENS.size());
		for (RegistryObject<?> type : TheChaquetrixModModEntities.REGISTRY.getEntries())
			assertTrue(EntityRenderers.RENDERERS.containsKey(type.get()), type.getId().toString());
		assertEquals(18, EntityRenderers.RENDERERS.size());
		// containsAll lets other layers, such as the player layer that EntityModelSet.LAYERS
		// starts with, be present as well.
		assertTrue(EntityModelSet.LAYERS.keySet().containsAll(List.of(Modelplunger_gun_shoot.LAYER_LOCATION, Modelstikfly_spittle.LAYER_LOCATION, Modelshoot_plunger.LAYER_LOCATION,
				ModelDiamond_Pro.LAYER_LOCATION, ModelshootGhostfreak.LAYER_LOCATION, ModelPlunger_Suit.LAYER_LOCATION, ModelBallOfFire.LAYER_LOCATION)));
	}
}
