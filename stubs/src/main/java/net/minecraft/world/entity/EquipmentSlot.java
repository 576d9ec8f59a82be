package net.minecraft.world.entity;

/**
 * Stand-in for the game's equipment slots.
 */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, HEAD
}
