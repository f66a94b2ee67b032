// Stand-in for Minecraft's ModelRenderer, not the real class: one part of a model, with its pivot,
// rotation, boxes and child parts. It draws by handing each box's eight corners to the buffer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/**
	 * Texture sheet width and height, taken from the model.
	 */
	public float field_78801_a;
	public float field_78799_b;
	/**
	 * Texture offset of the boxes that follow.
	 */
	private int field_78803_o;
	private int field_78813_p;
	/**
	 * Pivot, in model units (1/16 of a block).
	 */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/**
	 * Rotation in radians about x, y and z.
	 */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/**
	 * Each box: its low and high corners, already grown by its inflation, then its texture offset.
	 */
	private final List<float[]> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(EntityModel model) {
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		field_78803_o = u;
		field_78813_p = v;
		return this;
	}

	/**
	 * The mirror argument is ignored in this stub, whereas the game mirrors the box's texture with
	 * it.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate,
			boolean mirror) {
		field_78804_l.add(new float[] {x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate,
				z + depth + inflate, field_78803_o, field_78813_p});
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/**
	 * Draws the boxes and then the children, all inside this part's pivot and rotation.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : field_78804_l) {
			// This emits eight corners per box. The game emits six quads per box, 24 vertices,
			// with texture and normals.
			for (int corner = 0; corner < 8; corner++) {
				double[] p = matrixStack.transform(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F,
						box[2 + (corner >> 2 & 1) * 3] / 16.0F);
				buffer.func_225582_a_(p[0], p[1], p[2]);
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
