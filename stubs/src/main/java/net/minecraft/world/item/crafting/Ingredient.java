package net.minecraft.world.item.crafting;

/**
 * Stand-in for the game's recipe ingredient; the mod only names the empty one.
 */
public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();
}
