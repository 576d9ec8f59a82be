package net.minecraft.client.gui;

/**
 * Stand-in for the game's font; text is recorded by GuiGraphics, not drawn.
 */
public class Font {
}
