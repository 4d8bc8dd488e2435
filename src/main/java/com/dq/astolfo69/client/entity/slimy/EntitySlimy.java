/*
 * A small hostile mob for the vanilla entity code to drive. It sets its hitbox and experience
 * reward, and gives itself AI tasks to wander, melee-attack and look around. It targets players
 * who are nearest or who hurt it. It sets four base attributes and takes its ambient, hurt and
 * death sounds and its loot table from the dq handlers.
 */
package com.dq.astolfo69.client.entity.slimy;

import com.dq.astolfo69.client.util.handlers.LootTableHandler;
import com.dq.astolfo69.client.util.handlers.SoundsHandler;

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

/**
 * Small slime mob, drawn with the metal slimy's model; the hunter mech hunts it.
 */
public class EntitySlimy extends EntityMob implements IMob {

	public EntitySlimy(World worldIn) {
		super(worldIn);
		// Hitbox of 0.4 blocks wide by 0.5 tall.
		this.func_70105_a(0.4F, 0.5F);
		// Experience given on death.
		this.field_70728_aV = 5;
	}

	@Override
	protected void func_184651_r() {
		// A lower priority number wins, so melee attack (2) outranks wander (3). The true flag
		// makes the attack keep chasing a target it can no longer see.
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// Both target tasks share priority 1: revenge on an attacker and the nearest player.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		// The super call registers the default attributes first, attack damage among them through
		// EntityMob, so the lookups below find existing instances.
		super.func_110147_ax();
		// Base values: 10 max health, 0.25 movement speed, 2 attack damage and a 10-block follow
		// range.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10D);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundsHandler.SLIMY_AMBIENT;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundsHandler.SLIMY_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundsHandler.SLIMY_DEATH;
	}

	@Override
	protected ResourceLocation func_184647_J() {
		// MobsTest expects this table to drop slime jelly on about one death in five.
		return LootTableHandler.SLIMY;
	}

	@Override
	protected boolean func_146066_aG() {
		// Always returning true lets the loot table roll on every death.
		return true;
	}
}
