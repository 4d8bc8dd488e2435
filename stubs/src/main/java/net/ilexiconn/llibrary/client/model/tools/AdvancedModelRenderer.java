// Replacement for LLibrary's AdvancedModelRenderer: a model part that remembers a default pose.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelRenderer;

public class AdvancedModelRenderer extends ModelRenderer {
	public float defaultRotationPointX, defaultRotationPointY, defaultRotationPointZ;
	public float defaultRotationX, defaultRotationY, defaultRotationZ;

	public AdvancedModelRenderer(AdvancedModelBase model, int textureOffsetX, int textureOffsetY) {
		super(model, textureOffsetX, textureOffsetY);
	}

	public void updateDefaultPose() {
		this.defaultRotationPointX = field_78800_c;
		this.defaultRotationPointY = field_78797_d;
		this.defaultRotationPointZ = field_78798_e;
		this.defaultRotationX = field_78795_f;
		this.defaultRotationY = field_78796_g;
		this.defaultRotationZ = field_78808_h;
	}
}
