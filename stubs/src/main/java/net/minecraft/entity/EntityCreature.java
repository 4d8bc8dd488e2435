// Stand-in for Minecraft 1.12.2's EntityCreature: a living entity that the game's AI tasks take.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
