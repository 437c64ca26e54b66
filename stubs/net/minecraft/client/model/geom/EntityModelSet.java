// Stand-in for Minecraft's EntityModelSet: bakes a registered layer definition, and fails for a layer nobody registered.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Only the vanilla player layer is preset here, unlike the game, which holds every vanilla
	 * layer.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(
			Map.of(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64)));
	public final List<ModelLayerLocation> baked = new ArrayList<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		baked.add(layer);
		return definition.get().m_171564_();
	}
}
