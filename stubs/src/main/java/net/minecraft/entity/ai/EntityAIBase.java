// Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task with its mutex bits.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	/** setMutexBits: tasks that share a bit can't run together */
	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int getMutexBits() {
		return mutexBits;
	}

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	public void resetTask() {
	}

	/** updateTask */
	public void func_75246_d() {
	}
}
