// Stand-in for Minecraft 1.12.2's EntityMoveHelper: moves its entity along its yaw at the speed a task asked for.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper {
	/** entity */
	protected final EntityLiving field_75648_a;
	/** speed */
	protected double field_75645_e;
	/** action */
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	/** onUpdateMoveHelper: a MOVE_TO lasts one tick */
	public void func_75641_c() {
		// MOVE_TO only sets speed here; the game's also turns toward the target.
		if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
			this.field_188491_h = EntityMoveHelper.Action.WAIT;
			this.field_75648_a.func_70659_e((float) (this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		} else {
			this.field_75648_a.func_191989_p(0.0F);
		}
	}

	/** limitAngle: turns from one angle toward another by at most max degrees */
	protected float func_75639_a(float from, float to, float max) {
		float delta = Math.max(-max, Math.min(max, MathHelper.wrapDegrees(to - from)));
		return from + delta;
	}
}
