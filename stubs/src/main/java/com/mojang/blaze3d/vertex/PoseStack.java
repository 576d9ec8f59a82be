package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the renderer's transform stack; nothing is rendered here.
 */
public class PoseStack {
}
