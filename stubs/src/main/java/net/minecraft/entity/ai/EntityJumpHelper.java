// Stand-in for Minecraft 1.12.2's EntityJumpHelper: tells its entity to jump on the next tick.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper {
	private final EntityLiving entity;
	private boolean isJumping;

	public EntityJumpHelper(EntityLiving entity) {
		this.entity = entity;
	}

	/** setJumping */
	public void func_75660_a() {
		this.isJumping = true;
	}

	public void doJump() {
		this.entity.setJumping(this.isJumping);
		this.isJumping = false;
	}
}
