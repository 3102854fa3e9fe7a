// Stand-in for the render library's RenderSystem: holds the render state it is set to.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;
	/**
	 * Source and destination factors, as GL names them.
	 */
	public static String blendFunc = "";

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		blendFunc = "SRC_ALPHA ONE_MINUS_SRC_ALPHA";
	}
}
