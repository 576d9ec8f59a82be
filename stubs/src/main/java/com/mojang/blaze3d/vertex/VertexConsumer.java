package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the renderer's vertex sink; nothing is rendered here.
 */
public interface VertexConsumer {
}
