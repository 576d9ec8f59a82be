package net.minecraft.world.phys;

/**
 * Stand-in for the game's point in space.
 */
public class Vec3 {
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
