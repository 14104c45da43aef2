// Stand-in: the game's renderer state.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static float[] shaderColor = {1F, 1F, 1F, 1F};

    /**
     * Stores the colour at once on any thread; the game's RenderSystem queues calls made off the
     * render thread.
     */
    public static void setShaderColor(float r, float g, float b, float a) { shaderColor = new float[] {r, g, b, a}; }
}
