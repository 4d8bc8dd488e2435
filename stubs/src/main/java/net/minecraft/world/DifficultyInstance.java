// Stand-in for Minecraft 1.12.2's DifficultyInstance: the local difficulty, its additional part clamped to 0..1.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

	/** getClampedAdditionalDifficulty */
	public float func_180170_c() {
		// The game maps 2..4 to 0..1.
		return Math.max(0.0F, Math.min(1.0F, additionalDifficulty));
	}
}
