package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Stand-in for the game's set of model layers: bakes a part tree from a registered layer
 * definition, and throws for a layer never registered.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		layerDefinitions.put(location, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = layerDefinitions.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
