/*
 * Defines a hostile mob built from stock parts. func_184651_r fills two AI lists with numbered
 * vanilla tasks, and func_110147_ax sets six attribute base values after the parent's setup. The
 * overrides return fixed sounds, a fixed loot table and the UNDEAD creature attribute. XP starts
 * from a base stored in the constructor and is scaled in func_70693_a before super.func_70693_a is
 * called. The IAnimatedEntity methods only store and return the animation tick and current
 * animation, and the only animation offered is ANIMATION_IDLE, created with 20.
 */
package com.dq.astolfo69.client.entity.golem;

import com.dq.astolfo69.client.util.handlers.LootTableHandler;
import com.dq.astolfo69.client.util.handlers.SoundsHandler;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityGolem extends EntityMob implements IMob, IAnimatedEntity {
    /**
     * Written and read only through the IAnimatedEntity getter and setter below; nothing in this
     * class advances it.
     */
    private int animationTick;
    /**
     * Stays null until setAnimation is first called, so getAnimation can return null.
     */
    private Animation currentAnimation;
	
    public static final Animation ANIMATION_IDLE = Animation.create(20);

	
	public EntityGolem(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.4F, 3);
		// Base experience drop, before the multiplier applied when XP is computed; set here, after
		// EntityMob's constructor has reset it.
		this.field_70728_aV = 40;
	}

	@Override
	protected void func_184651_r() {
		 // The int given with each task orders it within this list: melee uses 2, wandering 3,
		 // watching players 4 and idle looking 5.
		 this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 3));
		 this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5, true));
		 this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		 this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		 // The second list gets both target tasks at the same rank 1: one aimed at whatever hurt
		 // the golem, one at the nearest player.
		 this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		 this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	
	@Override
	protected void func_110147_ax() {
		// super runs first so the six base values below replace, rather than get replaced by,
		// anything the parent sets.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(14D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9D);
	}
	

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
	
	@Override
	protected int func_70693_a(EntityPlayer player) {
		// The compound assignment scales the stored field itself and truncates back to int: the
		// constructor's 40 becomes 100 before super.func_70693_a is called, and a field of 3 would
		// become 7.
		this.field_70728_aV *= 2.5F; // XP
        return super.func_70693_a(player);
    }
	
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundsHandler.GOLEM_DEATH;	
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		return SoundsHandler.GOLEM_AMBIENT;
	}
	
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundsHandler.GOLEM_HURT;
    }

	
	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.GOLEM;
	}
	
	@Override
	protected boolean func_146066_aG() {
		return true;
	}
	
    @Override
    public int getAnimationTick() {
        return animationTick;
    }

    @Override
    public void setAnimationTick(int tick) {
        animationTick = tick;
    }

    @Override
    public Animation getAnimation() {
        return currentAnimation;
    }

    @Override
    public void setAnimation(Animation animation) {
        currentAnimation = animation;
    }

	@Override
	public Animation[] getAnimations() {
		 // A new array is built on every call, holding only ANIMATION_IDLE.
		 return new Animation[] { ANIMATION_IDLE};
	}


	
}
