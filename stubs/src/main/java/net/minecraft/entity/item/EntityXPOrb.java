// Stand-in for Minecraft 1.12.2's EntityXPOrb: an experience orb and its worth.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public final int xpValue;

	public EntityXPOrb(World world, double x, double y, double z, int xpValue) {
		super(world);
		func_70107_b(x, y, z);
		this.xpValue = xpValue;
	}

	@Override
	protected void func_70088_a() {
	}
}
