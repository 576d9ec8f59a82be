package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's entity: the level it is in and its block position.
 */
public abstract class Entity {
	private final Level level;
	/**
	 * Never moves, unlike the game.
	 */
	private final BlockPos blockPosition = new BlockPos(0, 64, 0);

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}
}
