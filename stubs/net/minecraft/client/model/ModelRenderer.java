// Stand-in for Minecraft 1.7.10's ModelRenderer: one part of a model; see README, stubs/.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** mirror, rotateAngleX, rotateAngleY, rotateAngleZ. */
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Each box: x, y, z, width, height, depth. Read by tests. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	/** How many parts have been drawn, all models together. Read by tests. */
	public static int partsDrawn;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		model.field_78092_r.add(this);
	}

	/** addBox. */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** setTextureSize. */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	/** render. */
	public void func_78785_a(float scale) {
		partsDrawn++;
	}
}
