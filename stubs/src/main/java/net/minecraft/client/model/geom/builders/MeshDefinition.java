package net.minecraft.client.model.geom.builders;

import java.util.List;

/**
 * Stand-in for the game's whole unbaked model, held from its root part.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition getRoot() {
		return root;
	}
}
