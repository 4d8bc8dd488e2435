// Stand-in for Minecraft 1.12.2's EntityAILookIdle: keeps its argument; the game's own AI is not rebuilt, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75250_a() {
		return false;
	}
}
