// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part with its boxes and children; drawing counts the boxes drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	/** Boxes drawn since the count was last reset. */
	public static int boxesDrawn;

	/** Each box as x, y, z, width, height, depth, inflate. */
	public final List<float[]> cubeList = new ArrayList<float[]>();
	public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();
	/** rotateAngleX, Y, Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** offsetX, Y, Z */
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.boxList.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addBox */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		cubeList.add(new float[] {x, y, z, width, height, depth, inflate});
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render: draws each box at this part's offset and rotation point, then renders the children. */
	public void func_78785_a(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.field_82906_o, this.field_82908_p, this.field_82907_q);
		// Rotation angles are never applied in this stub, unlike Minecraft, which rotates the part
		// about its rotation point.
		GlStateManager.func_179109_b(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
		boxesDrawn += cubeList.size();
		for (ModelRenderer child : childModels) {
			child.func_78785_a(scale);
		}
		GlStateManager.func_179121_F();
	}
}
