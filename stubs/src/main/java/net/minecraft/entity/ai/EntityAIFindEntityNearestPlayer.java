// Stand-in for Minecraft 1.12.2's EntityAIFindEntityNearestPlayer: keeps its argument; the game's own AI is not rebuilt, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFindEntityNearestPlayer extends EntityAIBase {
	public final EntityLiving entityLiving;

	public EntityAIFindEntityNearestPlayer(EntityLiving entity) {
		this.entityLiving = entity;
	}

	public boolean func_75250_a() {
		return false;
	}
}
