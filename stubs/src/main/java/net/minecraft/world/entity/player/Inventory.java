package net.minecraft.world.entity.player;

/**
 * Stand-in for the game's player inventory; the mod only reads whose it is.
 */
public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
