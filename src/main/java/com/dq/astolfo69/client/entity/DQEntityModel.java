package com.dq.astolfo69.client.entity;

import net.ilexiconn.llibrary.client.model.tools.AdvancedModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Base of the LLibrary models; the angles are in radians.
 */
public abstract class DQEntityModel extends AdvancedModelBase {
	/**
	 * Overwrites all three angles at once, so any earlier pose of this part is lost.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
