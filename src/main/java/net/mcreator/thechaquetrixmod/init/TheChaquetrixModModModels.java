/*
 * Supplies the layer definitions for seven entity models on the client, so that renderers can
 * later bake each model from its layer key. Forge fires the event while building model layers, and
 * each call pairs a key with a factory that runs then.
 */
package net.mcreator.thechaquetrixmod.init;

import net.mcreator.thechaquetrixmod.client.model.ModelBallOfFire;
import net.mcreator.thechaquetrixmod.client.model.ModelDiamond_Pro;
import net.mcreator.thechaquetrixmod.client.model.ModelPlunger_Suit;
import net.mcreator.thechaquetrixmod.client.model.Modelplunger_gun_shoot;
import net.mcreator.thechaquetrixmod.client.model.ModelshootGhostfreak;
import net.mcreator.thechaquetrixmod.client.model.Modelshoot_plunger;
import net.mcreator.thechaquetrixmod.client.model.Modelstikfly_spittle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterLayerDefinitions is posted on the mod bus, so a subscription on the Forge bus would
 * never fire. Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client model classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheChaquetrixModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer must be static, take no arguments and return a LayerDefinition. A model
		// whose layer key is missing here cannot be baked, and asking for it fails.
		event.registerLayerDefinition(Modelplunger_gun_shoot.LAYER_LOCATION, Modelplunger_gun_shoot::createBodyLayer);
		event.registerLayerDefinition(Modelstikfly_spittle.LAYER_LOCATION, Modelstikfly_spittle::createBodyLayer);
		event.registerLayerDefinition(Modelshoot_plunger.LAYER_LOCATION, Modelshoot_plunger::createBodyLayer);
		event.registerLayerDefinition(ModelDiamond_Pro.LAYER_LOCATION, ModelDiamond_Pro::createBodyLayer);
		event.registerLayerDefinition(ModelshootGhostfreak.LAYER_LOCATION, ModelshootGhostfreak::createBodyLayer);
		event.registerLayerDefinition(ModelPlunger_Suit.LAYER_LOCATION, ModelPlunger_Suit::createBodyLayer);
		event.registerLayerDefinition(ModelBallOfFire.LAYER_LOCATION, ModelBallOfFire::createBodyLayer);
	}
}
