package net.minecraft.core;

/**
 * Stand-in for the game's block face directions.
 */
public enum Direction {
	UP
}
