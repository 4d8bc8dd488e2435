/*
 * Defines a hostile melee mob. It wanders, chases and strikes players, and also the EntitySlimy
 * mob when no player is chosen. The constructor sets the hitbox and the experience it drops on
 * death. Its goals and base stats come from two override hooks that run inside super(worldIn), so
 * they run before the constructor body and cannot read anything that body sets.
 */
package com.dq.astolfo69.client.entity.huntermech;

import com.dq.astolfo69.client.entity.slimy.EntitySlimy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityHunterMech extends EntityMob implements IMob {

    public EntityHunterMech(World worldIn) {
        super(worldIn);
        // Hitbox 1.5 blocks wide and 1.5 blocks tall.
        this.func_70105_a(1.5f, 1.5f);
        // Experience dropped on death; set here, after EntityMob's constructor has reset it.
        field_70728_aV = 80;
    }

    /**
     * Adds action goals to tasks and target-picking goals to targetTasks, where a lower number
     * means higher priority. Melee (2) can take over from wandering (3) once a target exists, and
     * idle looking (5) ranks last.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        // Chases at 1.5 times base speed; true keeps it pursuing the target after losing sight of
        // it.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Players (1) outrank EntitySlimy (3) as targets; true means a target must be in line of
        // sight to be picked.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlimy.class, true));
    }

    /**
     * The super call must come first because it registers the attribute instances looked up below.
     * Base values: 45 max health, 0.3 movement speed (the float 0.3 widened to double), 20 attack
     * damage, knockback resistance 1 (full), 12-block follow range and 6 armor.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12d);
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6d);
    }

    /**
     * Returns true unconditionally, so death drop checks that consult this method always pass for
     * this mob.
     */
    @Override
    protected boolean func_146066_aG() {
        return true;
    }
}
