// Stand-in for Minecraft 1.12.2's EntityMob: a hostile creature with an attack damage attribute and 5 experience.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
	public EntityMob(World world) {
		super(world);
		// Runs after the superclass constructors have applied the attributes, so an experience value
		// set in func_110147_ax is reset here, as in the game.
		this.field_70728_aV = 5;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
