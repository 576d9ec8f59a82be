package net.minecraft.client.model.geom;

/**
 * Stand-in for the game's part pose; the mod's parts sit unmoved.
 */
public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
