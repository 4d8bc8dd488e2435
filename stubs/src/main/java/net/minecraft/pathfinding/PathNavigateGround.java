// Stand-in for Minecraft 1.12.2's PathNavigateGround: keeps whether its entity may path through water; it plans no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround {
	private boolean canSwim;

	public PathNavigateGround(EntityLiving entity, World world) {
	}

	/** setCanSwim */
	public void func_179693_d(boolean canSwim) {
		this.canSwim = canSwim;
	}

	public boolean getCanSwim() {
		return canSwim;
	}
}
