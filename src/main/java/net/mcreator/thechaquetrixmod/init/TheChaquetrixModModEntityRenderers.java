/*
 * Hooks into the client-side renderer registration event on the mod event bus and pairs each of
 * the mod's entity types with a renderer factory, plus one block entity renderer for the capsule.
 * Because the subscriber is limited to Dist.CLIENT, none of these renderer classes are touched on
 * a dedicated server. The entity and block entity types are read from the mod's registries, which
 * are already filled when this event fires.
 */
package net.mcreator.thechaquetrixmod.init;

import net.mcreator.thechaquetrixmod.block.renderer.CapsuleTileRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.BenTennysonRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.DiamondHeadRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.DiamondProjectileRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.FireBallRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.FourArmsRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.GhostFreakGunghostRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.GhostfreakRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.GreyMatterRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.GwenTennysonRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.HeatBlastRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.LeoRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.MaxTennysonRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.RipJawsRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.StikFlyRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.StikflyspittleRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.UpgradeRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.WillmuttRenderer;
import net.mcreator.thechaquetrixmod.client.renderer.XLR8Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Assign renderer to entity
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheChaquetrixModModEntityRenderers {

	/**
	 * Suppresses compiler warnings about APIs marked for removal within this method; it has no
	 * effect on what gets registered.
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the registered EntityType from its RegistryObject. The same call
		// made from a static initializer, before registration, would throw.
		event.registerEntityRenderer(TheChaquetrixModModEntities.FIRE_BALL.get(), FireBallRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.HEAT_BLAST.get(), HeatBlastRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.WILLMUTT.get(), WillmuttRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.XLR_8.get(), XLR8Renderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.GHOSTFREAK.get(), GhostfreakRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.BEN_TENNYSON.get(), BenTennysonRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.GHOST_FREAK_GUNGHOST.get(),
				GhostFreakGunghostRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.UPGRADE.get(), UpgradeRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.FOUR_ARMS.get(), FourArmsRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.GWEN_TENNYSON.get(), GwenTennysonRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.DIAMOND_HEAD.get(), DiamondHeadRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.STIK_FLY.get(), StikFlyRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.STIKFLYSPITTLE.get(), StikflyspittleRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.RIP_JAWS.get(), RipJawsRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.GREY_MATTER.get(), GreyMatterRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.LEO.get(), LeoRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.MAX_TENNYSON.get(), MaxTennysonRenderer::new);
		event.registerEntityRenderer(TheChaquetrixModModEntities.DIAMOND_PROJECTILE.get(),
				DiamondProjectileRenderer::new);
		// A block entity renderer is supplied as a provider that takes a context. This lambda
		// ignores the context and builds a new CapsuleTileRenderer each time the provider is
		// called.
		event.registerBlockEntityRenderer(TheChaquetrixModModBlockEntities.CAPSULE.get(), context -> new CapsuleTileRenderer());
	}
}
