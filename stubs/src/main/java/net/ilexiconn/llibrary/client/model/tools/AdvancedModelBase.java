// Replacement for LLibrary's AdvancedModelBase: a model whose advanced parts can store their current pose as default.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class AdvancedModelBase extends ModelBase {
	/** Stores the current rotation point and angles of each advanced part as its default pose. */
	public void updateDefaultPose() {
		for (ModelRenderer part : boxList) {
			if (part instanceof AdvancedModelRenderer) {
				((AdvancedModelRenderer) part).updateDefaultPose();
			}
		}
	}
}
