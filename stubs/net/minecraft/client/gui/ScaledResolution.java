// Stand-in for Minecraft 1.7.10's ScaledResolution: the largest GUI scale that leaves at least 320 by 240; see README, stubs/.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft mc, int width, int height) {
		int scale = 1;
		while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240) {
			scale++;
		}
		scaledWidth = (width + scale - 1) / scale;
		scaledHeight = (height + scale - 1) / scale;
	}

	/** getScaledWidth. */
	public int func_78326_a() {
		return scaledWidth;
	}

	/** getScaledHeight. */
	public int func_78328_b() {
		return scaledHeight;
	}
}
