package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the integrated server's player.
 */
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * The game sets its inventoryMenu, not null.
	 */
	public void closeContainer() {
		containerMenu = null;
	}
}
