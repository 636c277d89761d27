// Stand-in for LWJGL's GL11 (no renderer here): keeps the matrix stack's depth and the transforms asked for; see README, stubs/.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	/** The matrix stack's depth and each transform asked for. Read by tests. */
	public static int matrixDepth;
	public static final List<String> transforms = new ArrayList<String>();

	public static void glPushMatrix() {
		matrixDepth++;
	}

	public static void glPopMatrix() {
		if (matrixDepth == 0) {
			throw new IllegalStateException("GL11: matrix stack underflow");
		}
		matrixDepth--;
	}

	public static void glTranslatef(float x, float y, float z) {
		transforms.add("translate " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		transforms.add("rotate " + angle + " " + x + " " + y + " " + z);
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
