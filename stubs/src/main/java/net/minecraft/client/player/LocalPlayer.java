package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the client's own player.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Closes the open menu here and on the server, and with it the screen.
	 */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.serverPlayer.closeContainer();
		containerMenu = null;
		minecraft.setScreen(null);
	}
}
