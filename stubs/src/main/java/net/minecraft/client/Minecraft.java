package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game client with its integrated server in one JVM: the client level and player
 * (player, also under its runtime name f_91074_), the server level and player, and the current
 * screen, laid out on a 427 by 240 GUI.
 */
public class Minecraft {
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final Level level = new Level(true);
	public final LocalPlayer player = new LocalPlayer(level);
	public final LocalPlayer f_91074_ = player;
	public final Level serverLevel = new Level(false);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Unlike the game, the previous screen's removed() is never called here.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
