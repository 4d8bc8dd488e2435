// Replacement for LLibrary's ModelAnimator: created by the models; they call nothing more of it.
package net.ilexiconn.llibrary.client.model;

public class ModelAnimator {
	private ModelAnimator() {
	}

	public static ModelAnimator create() {
		return new ModelAnimator();
	}
}
