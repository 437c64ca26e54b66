/*
 * Checks the mod's items, blocks and renderers in a started game: shooter items spawn their
 * projectiles, armour pieces use the suit model, the laptop and capsule blocks open menus at their
 * position, the door swaps blocks, and the block entity, item and entity renderers use the
 * expected textures and baked model layers. Blocks go in one row at y 64, z 5, and right clicks
 * hit that row.
 */
package net.mcreator.thechaquetrixmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.thechaquetrixmod.block.display.CapsuleDisplayItem;
import net.mcreator.thechaquetrixmod.block.entity.CapsuleTileEntity;
import net.mcreator.thechaquetrixmod.block.renderer.CapsuleDisplayItemRenderer;
import net.mcreator.thechaquetrixmod.block.renderer.CapsuleTileRenderer;
import net.mcreator.thechaquetrixmod.client.model.ModelBallOfFire;
import net.mcreator.thechaquetrixmod.client.model.ModelDiamond_Pro;
import net.mcreator.thechaquetrixmod.client.model.ModelPlunger_Suit;
import net.mcreator.thechaquetrixmod.client.model.ModelshootGhostfreak;
import net.mcreator.thechaquetrixmod.client.model.Modelstikfly_spittle;
import net.mcreator.thechaquetrixmod.client.renderer.DiamondProjectileRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.FireBallRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.GhostFreakGunghostRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.StikflyspittleRenderer;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModBlockEntities;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModItems;
import net.mcreator.thechaquetrixmod.world.inventory.ModMenu;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest extends InGame {
	/**
	 * Sets the block's default state at (x, 64, 5) and returns the position so that rightClick can
	 * aim at it.
	 */
	private BlockPos place(String block, int x) {
		BlockPos pos = new BlockPos(x, 64, 5);
		mc.serverLevel.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(id(block)).m_49966_());
		return pos;
	}

	private void rightClick(BlockPos pos) {
		// The hit vector fixes y at 64 and z at 5, matching place, and takes only x from pos, so
		// it fits only positions made by place.
		mc.serverLevel.m_8055_(pos).m_60664_(mc.serverLevel, mc.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), 64, 5), Direction.UP, pos, false));
	}

	@Test
	void eachShooterFiresItsProjectileWhereThePlayerLooks() {
		mc.serverPlayer.m_6034_(1.5, 64, -3.5);
		// Both angles are set before m_20154_ is read, so look reflects them and each shot is
		// compared with that vector.
		mc.serverPlayer.m_146922_(30);
		mc.serverPlayer.m_146926_(-20);
		Vec3 look = mc.serverPlayer.m_20154_();
		Map.of("heat_blast_power", "fire_ball", "ghost_freak_gun", "ghost_freak_gunghost", "stik_fly_gun", "stikflyspittle", "diamond_gun", "diamond_projectile").forEach((shooter, projectile) -> {
			// The new projectile is taken at index before, which assumes the level appends
			// entities at the end.
			int before = mc.serverLevel.entities.size();
			use(shooter);
			assertEquals(before + 1, mc.serverLevel.entities.size());
			Entity shot = mc.serverLevel.entities.get(before);
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(id(projectile)), shot.m_6095_());
			assertEquals(mc.serverPlayer, ((AbstractArrow) shot).m_19749_());
			// Each projectile starts at the player's x and z, 0.1 below the m_20188_ height.
			assertEquals(List.of(1.5, mc.serverPlayer.m_20188_() - 0.1, -3.5), List.of(shot.m_20185_(), shot.m_20186_(), shot.m_20189_()));
			// Motion is normalised before the comparison, so only direction is checked, within
			// 1e-9 per component, and speed is not.
			Vec3 motion = shot.m_20184_().m_82541_();
			assertEquals(look.f_82479_, motion.f_82479_, 1e-9);
			assertEquals(look.f_82480_, motion.f_82480_, 1e-9);
			assertEquals(look.f_82481_, motion.f_82481_, 1e-9);
		});
	}

	@Test
	void plungerSuitPiecesWearTheSuitModel() {
		Map.of("plunger_suit_helmet", EquipmentSlot.HEAD, "plunger_suit_chestplate", EquipmentSlot.CHEST, "plunger_suit_leggings", EquipmentSlot.LEGS, "plunger_suit_boots", EquipmentSlot.FEET)
				.forEach((piece, slot) -> {
					ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(id(piece));
					assertEquals(slot, item.m_40402_());
					assertTrue(IClientItemExtensions.of(item).getHumanoidArmorModel(mc.serverPlayer, new ItemStack(item), slot, null) instanceof ModelPlunger_Suit);
				});
		// After distinct, the only baked layer is the suit's, so all four pieces share one model
		// layer.
		assertEquals(List.of(ModelPlunger_Suit.LAYER_LOCATION), mc.m_167973_().baked.stream().distinct().toList());
	}

	@Test
	void laptopAndCapsuleOpenTheirScreensAtTheBlock() {
		rightClick(place("laptop", 2));
		assertEquals("ComputerGui", screen());
		ModMenu menu = (ModMenu) mc.f_91074_.f_36096_;
		// With the laptop at x 2, its menu reads back (2, 64, 5) from the extra data.
		assertEquals(List.of(2, 64, 5), List.of(menu.x, menu.y, menu.z));
		// None of the laptop screen's first six widgets leaves ComputerGui.
		for (int widget = 0; widget < 6; widget++)
			click(widget, "ComputerGui");
		BlockPos capsule = place("capsule", -4);
		// Placing the capsule also creates a CapsuleTileEntity at its position.
		assertTrue(mc.serverLevel.m_7702_(capsule) instanceof CapsuleTileEntity);
		rightClick(capsule);
		assertEquals("Capsulegui", screen());
		// Only x is compared here, and -4 tells the capsule's menu apart from the laptop's at 2.
		assertEquals(-4, ((ModMenu) mc.f_91074_.f_36096_).x);
	}

	@Test
	void rustBucketDoorSwapsBothWays() {
		BlockPos door = place("rust_bucket_door", 0);
		// Each right click swaps the closed door block for the open one, and the next swaps it
		// back.
		rightClick(door);
		assertEquals(ForgeRegistries.BLOCKS.getValue(id("rust_bucket_door_open")), mc.serverLevel.m_8055_(door).m_60734_());
		rightClick(door);
		assertEquals(ForgeRegistries.BLOCKS.getValue(id("rust_bucket_door")), mc.serverLevel.m_8055_(door).m_60734_());
	}

	@Test
	void capsuleBlockAndItemRenderersDrawTheCapsuleTexture() {
		CapsuleTileEntity tile = (CapsuleTileEntity) mc.serverLevel.m_7702_(place("capsule", 1));
		CapsuleTileRenderer blockRenderer = (CapsuleTileRenderer) BlockEntityRenderers.RENDERERS.get(TheChaquetrixModModBlockEntities.CAPSULE.get());
		// The render type is requested with null arguments and 0, and only its texture is
		// compared.
		assertEquals(id("textures/block/capsule_texture.png"), blockRenderer.getRenderType(tile, null, null, 0).texture);
		CapsuleDisplayItem item = (CapsuleDisplayItem) TheChaquetrixModModItems.CAPSULE.get();
		CapsuleDisplayItemRenderer itemRenderer = (CapsuleDisplayItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
		assertEquals(id("textures/block/capsule_texture.png"), itemRenderer.getRenderType(item, null, null, 0).texture);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void geckoLibEntitiesTakeTheirTextureFromTheEntity() {
		// Each name maps to textures/entities/<name>.png, so leo maps to
		// textures/entities/leo.png.
		for (String name : List.of("grey_matter", "leo", "rip_jaws")) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id(name)).m_20615_(mc.serverLevel);
			EntityRenderer renderer = EntityRenderers.RENDERERS.get(entity.m_6095_());
			assertEquals(id("textures/entities/" + name + ".png"), renderer.m_5478_(entity));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachProjectileRendererDrawsItsModelBakedFromItsLayer() {
		Map<String, Function<EntityRendererProvider.Context, EntityRenderer<?>>> renderers = Map.of("fire_ball", FireBallRenderer::new, "ghost_freak_gunghost",
				GhostFreakGunghostRenderer::new, "stikflyspittle", StikflyspittleRenderer::new, "diamond_projectile", DiamondProjectileRenderer::new);
		Map<String, ModelLayerLocation> layers = Map.of("fire_ball", ModelBallOfFire.LAYER_LOCATION, "ghost_freak_gunghost", ModelshootGhostfreak.LAYER_LOCATION, "stikflyspittle",
				Modelstikfly_spittle.LAYER_LOCATION, "diamond_projectile", ModelDiamond_Pro.LAYER_LOCATION);
		renderers.forEach((name, constructor) -> {
			// A fresh model set for each renderer means baked holds only the layers that one
			// constructor baked, here exactly one.
			EntityModelSet models = new EntityModelSet();
			EntityRenderer renderer = constructor.apply(new EntityRendererProvider.Context(models));
			assertEquals(List.of(layers.get(name)), models.baked);
			List<RenderType> drawn = new ArrayList<>();
			// The buffer source records each requested render type and returns null instead of a
			// buffer; the first type recorded must use the projectile's texture.
			renderer.m_7392_(ForgeRegistries.ENTITY_TYPES.getValue(id(name)).m_20615_(mc.serverLevel), 0, 0, new PoseStack(), type -> {
				drawn.add(type);
				return null;
			}, 0);
			assertEquals(id("textures/entities/" + name + ".png"), drawn.get(0).texture);
		});
	}
}
