/*
 * Defines a smaller hostile melee mob that targets only players. It sets a 1.3 by 2.0 hitbox and
 * 20 experience in its constructor, and it sets its goals and base attributes through the same
 * override hooks as EntityHunterMech.
 */
package com.dq.astolfo69.client.entity.sanguini;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySanguini extends EntityMob implements IMob {

    public EntitySanguini(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.3f,2.0f);
        field_70728_aV = 20;
    }

    @Override
    protected void func_184651_r() {
        // Wanders at 3.0 times base speed, twice its 1.5 chase speed, so it roams faster than it
        // charges.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 3.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
        // Turns to face a player only when one is within 1.0 block.
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        // super must run first to register these attributes. Base values: 15 health, 0.3 speed, 7
        // damage, no knockback resistance, 12-block follow range and 2 armor.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12d);
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2d);
    }

    @Override
    protected boolean func_146066_aG() {
        return true;
    }
}
