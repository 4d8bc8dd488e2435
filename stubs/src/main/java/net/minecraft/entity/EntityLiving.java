// Stand-in for Minecraft 1.12.2's EntityLiving: AI tasks, move and jump helpers, navigator, attack target, sounds and spawn rules.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg;
	/** targetTasks */
	public final EntityAITasks field_70715_bh;
	/** moveHelper */
	protected EntityMoveHelper field_70765_h;
	private final EntityJumpHelper jumpHelper;
	private final PathNavigateGround navigator;
	/** experienceValue: set by applyEntityAttributes during construction, so it has no initializer here */
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70765_h = new EntityMoveHelper(this);
		this.jumpHelper = new EntityJumpHelper(this);
		this.navigator = new PathNavigateGround(this, world);
		func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	/** getMoveHelper */
	public EntityMoveHelper func_70605_aq() {
		return this.field_70765_h;
	}

	/** getJumpHelper */
	public EntityJumpHelper func_70683_ar() {
		return this.jumpHelper;
	}

	/** getNavigator */
	public PathNavigateGround func_70661_as() {
		return this.navigator;
	}

	/** getAttackTarget */
	@Nullable
	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	public void setAttackTarget(@Nullable EntityLivingBase target) {
		this.attackTarget = target;
	}

	/** getAmbientSound */
	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getLootTable */
	@Nullable
	protected ResourceLocation func_184647_J() {
		return null;
	}

	public ResourceLocation getLootTable() {
		return func_184647_J();
	}

	@Override
	protected int func_70693_a(EntityPlayer player) {
		return this.field_70728_aV;
	}

	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_191989_p(speed);
	}

	/** getCanSpawnHere: the block below is solid, that is below the world's floor height */
	public boolean func_70601_bi() {
		return MathHelper.func_76128_c(this.field_70163_u) - 1 < this.field_70170_p.floorHeight;
	}

	/** onInitialSpawn */
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		return livingdata;
	}

	/** getVerticalFaceSpeed */
	public int func_70646_bf() {
		return 40;
	}

	@Override
	protected void updateEntityActionState() {
		this.field_70715_bh.onUpdateTasks();
		this.field_70714_bg.onUpdateTasks();
		// The navigator is never updated here, unlike Minecraft, which ticks it between the tasks
		// and the move helper.
		this.field_70765_h.func_75641_c();
		this.jumpHelper.doJump();
	}

	/** A tick, and now and then the living sound. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_70089_S() && this.field_70146_Z.nextInt(80) == 0) {
			// A null ambient sound is still passed on here; Minecraft skips it.
			playSound(func_184639_G());
		}
	}
}
