/*
 * Defines a small hostile hopping mob whose movement runs through its own move helper: the float,
 * face-random and hop tasks only set a heading or a speed on that helper. The helper's tick then
 * turns the heading into a yaw change and the speed into a ground hop after a random delay. The
 * per-tick update also eases a squash value on landing and take-off. The spawn check limits where
 * and how often the mob appears, and the size is kept in synced entity data.
 */
package com.dq.astolfo69.client.entity.slimy.metalslimy;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class EntityMetalSlimy extends EntityLiving implements IMob
{
    /**
     * Synced size value. The data setup below registers it with a default of 1, and
     * setMetalSlimySize writes it.
     */
    private static final DataParameter<Integer> METAL_SLIMY_SIZE = EntityDataManager.<Integer>func_187226_a(EntityMetalSlimy.class, DataSerializers.field_187192_b);
    /**
     * squishAmount is the target squash: it is set to -0.5 on landing or 1.0 on take-off and
     * multiplied by 0.6 every tick. squishFactor eases halfway toward it each tick.
     */
    public float squishAmount;
    public float squishFactor;
    public float prevSquishFactor;
    /**
     * Ground flag from the previous tick, compared with the current one to detect landing and
     * take-off.
     */
    private boolean wasOnGround;

    public EntityMetalSlimy(World worldIn)
    {
        super(worldIn);
        // Starting hitbox of 0.4 by 0.5; setMetalSlimySize replaces it with a box of 0.51 times
        // the size on each side.
        this.func_70105_a(0.4F, 0.5F);
        // The AI tasks cast the move-helper getter's result to MetalSlimyMoveHelper, so this
        // assignment must happen before any task ticks or those casts fail.
        this.field_70765_h = new EntityMetalSlimy.MetalSlimyMoveHelper(this);
    }

    /**
     * Lower numbers win conflicts. Float and hop share mutex bits, so hop yields in water or lava.
     * Attack and face-random also share bits, so face-random yields while a target is held. The
     * target task picks the nearest player.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new EntityMetalSlimy.AIMetalSlimyFloat(this));
        this.field_70714_bg.func_75776_a(2, new EntityMetalSlimy.AIMetalSlimyAttack(this));
        this.field_70714_bg.func_75776_a(3, new EntityMetalSlimy.AIMetalSlimyFaceRandom(this));
        this.field_70714_bg.func_75776_a(5, new EntityMetalSlimy.AIMetalSlimyHop(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30.0D);
        // setMetalSlimySize overwrites this field with the size.
        this.field_70728_aV = 450;
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // The entry must be registered here, during data setup, before anything reads or writes
        // METAL_SLIMY_SIZE.
        this.field_70180_af.func_187214_a(METAL_SLIMY_SIZE, Integer.valueOf(1));
    }

    /**
     * Sets the width and height of the entity.
     */
    protected void setMetalSlimySize(int size, boolean resetHealth)
    {
        this.field_70180_af.func_187227_b(METAL_SLIMY_SIZE, Integer.valueOf(size));
        // The box scales linearly: size 2 gives 0.51 × 2 = 1.02 for both width and height.
        this.func_70105_a(0.51000005F * size, 0.51000005F * size);
        // Re-applies the current coordinates so the box is recomputed at the new dimensions.
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // Sets the attribute that the attribute setup gave 3.0 to 5.0, whatever the size.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
        // Grows with size: size 1 gives 0.2 + 0.1 = 0.3 and size 3 gives 0.5. The move helper
        // multiplies this attribute by the requested speed.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * size);

        // Without the flag, current health is left as it is, so a resize alone does not heal.
        if (resetHealth)
        {
            this.func_70606_j(this.func_110138_aP());
        }

        this.field_70728_aV = size;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Storing the previous-tick ground flag keeps a reload from registering a false landing or
        // take-off on the first tick.
        compound.func_74757_a("wasOnGround", this.wasOnGround);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // A missing key reads as false.
        this.wasOnGround = compound.func_74767_n("wasOnGround");
    }

    protected EnumParticleTypes getParticleType()
    {
        return EnumParticleTypes.SLIME;
    }

    @Override
    public void func_70071_h_()
    {
        // Runs only when the world is not the remote side; under peaceful difficulty it sets
        // field_70128_L on the entity.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL)
        {
        	field_70128_L=true;
        }

        // Closes half the remaining gap each tick: with squishFactor 0 and squishAmount 0.6, it
        // becomes 0.3.
        this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
        this.prevSquishFactor = this.squishFactor;
        // The ground flag read below is the one left by this superclass update.
        super.func_70071_h_();

        // Just landed: squash to -0.5. angle and speed are computed but unused.
        if (this.field_70122_E && !this.wasOnGround)
        {
            float angle = this.field_70146_Z.nextFloat() * ((float)Math.PI * 2F);
            float speed = this.field_70146_Z.nextFloat() * 0.2F + 0.2F;
            this.squishAmount = -0.5F;
        }
        else if (!this.field_70122_E && this.wasOnGround)
        {
            this.squishAmount = 1.0F;
        }

        // Recorded after both comparisons, so each landing or take-off triggers only once.
        this.wasOnGround = this.field_70122_E;
        // The decay runs after any new target is set, so a take-off value of 1.0 is already 0.6
        // when the next tick eases toward it, then 0.36, then 0.216.
        this.alterSquishAmount();
    }

    protected void alterSquishAmount()
    {
        this.squishAmount *= 0.6F;
    }

    protected int getJumpDelay()
    {
        // Returns 10 to 19 ticks. When aggressive, the move helper divides by three with integer
        // division, giving 3 to 6.
        return this.field_70146_Z.nextInt(10) + 10;
    }

    protected EntityMetalSlimy createInstance()
    {
        return new EntityMetalSlimy(this.field_70170_p);
    }

    public float func_70047_e()
    {
        // With the constructor's height of 0.5, eye height is 0.625 × 0.5 = 0.3125.
        return 0.625F * this.field_70131_O;
    }

    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    @Override
    public boolean func_70601_bi()
    {
        // Uses the column at y 0 for both the chunk lookup and the biome lookup.
        BlockPos blockpos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), 0, MathHelper.func_76128_c(this.field_70161_v));
        Chunk chunk = field_70170_p.func_175726_f(blockpos);

        // A true result from the world type's slime spawn reduction vetoes the spawn before any
        // other test.
        if (this.field_70170_p.func_72912_H().func_76067_t().handleSlimeSpawnReduction(this.field_70146_Z, this.field_70170_p))
        {
            return false;
        }
        else
        {
            // Under peaceful difficulty, the check skips both routes and returns false.
            if (this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL)
            {
                Biome biome = field_70170_p.func_180494_b(blockpos);

                // First route: biome field_76772_c, y strictly between 50 and 70, a 50% roll, a
                // roll under func_130001_d, and light at the entity's block no higher than a
                // random 0 to 7.
                if (biome == Biomes.field_76772_c && this.field_70163_u > 50.0D && this.field_70163_u < 70.0D && this.field_70146_Z.nextFloat() < 0.5F && this.field_70146_Z.nextFloat() < field_70170_p.func_130001_d() && field_70170_p.func_175671_l(new BlockPos(this)) <= this.field_70146_Z.nextInt(8))
                {
                    // Each route still defers to the superclass check, so that check must also
                    // pass.
                    return super.func_70601_bi();
                }

                // Second route: a one-in-ten roll, y below 40, and the chunk's random seeded with
                // the constant giving 0 from nextInt(10). That random gives the same result for a
                // given chunk, so the same chunks always pass or always fail that part.
                if (this.field_70146_Z.nextInt(10) == 0 && chunk.func_76617_a(987234911L).nextInt(10) == 0 && this.field_70163_u < 40.0D)
                {
                    return super.func_70601_bi();
                }
            }

            return false;
        }
    }

    /**
     * Vertical head rotation speed; zero keeps the pitch fixed.
     */
    public int func_70646_bf()
    {
        return 0;
    }

    protected void func_70664_aZ()
    {
        // A fixed vertical velocity of about 0.42, whatever the size; field_70160_al is set along
        // with it.
        this.field_70181_x = 0.41999998688697815D;
        this.field_70160_al = true;
    }

    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        int i = this.field_70146_Z.nextInt(3);

        if (i < 2 && this.field_70146_Z.nextFloat() < 0.5F * difficulty.func_180170_c())
        {
            ++i;
        }


        return super.func_180482_a(difficulty, livingdata);
    }


    protected boolean spawnCustomParticles()
    {
        return false;
    }

    /**
     * Holds a target for up to 300 ticks. It starts when a live target exists that is not a player
     * with field_75102_a set, and it ends when the target is gone, dead, or such a player, or when
     * the countdown runs out. While it runs, its mutex bit 2 blocks the face-random task, so no
     * random headings are chosen.
     */
    static class AIMetalSlimyAttack extends EntityAIBase
    {
        private final EntityMetalSlimy metalSlimy;
        private int growTieredTimer;

        public AIMetalSlimyAttack(EntityMetalSlimy metalSlimyIn)
        {
            this.metalSlimy = metalSlimyIn;
            this.func_75248_a(2);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a()
        {
            EntityLivingBase entitylivingbase = this.metalSlimy.func_70638_az();

            if (entitylivingbase == null)
            {
                return false;
            }
            else if (!entitylivingbase.func_70089_S())
            {
                return false;
            }
            else
            {
                // Non-players always qualify; a player qualifies only when field_75102_a in its
                // capabilities is false.
                return !(entitylivingbase instanceof EntityPlayer) || !((EntityPlayer)entitylivingbase).field_71075_bZ.field_75102_a;
            }
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        @Override
        public void func_75249_e()
        {
            // The countdown resets on each start.
            this.growTieredTimer = 300;
            super.func_75249_e();
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        public boolean func_75253_b()
        {
            EntityLivingBase entitylivingbase = this.metalSlimy.func_70638_az();

            if (entitylivingbase == null)
            {
                return false;
            }
            else if (!entitylivingbase.func_70089_S())
            {
                return false;
            }
            else if (entitylivingbase instanceof EntityPlayer && ((EntityPlayer)entitylivingbase).field_71075_bZ.field_75102_a)
            {
                return false;
            }
            else
            {
                // Pre-decrement from 300: the 300th check reaches 0 and ends the task.
                return --this.growTieredTimer > 0;
            }
        }
    }

    /**
     * Runs only with no target and while on the ground, in water, in lava, or under effect
     * field_188424_y.
     */
    static class AIMetalSlimyFaceRandom extends EntityAIBase
    {
        private final EntityMetalSlimy metalSlimy;
        private float chosenDegrees;
        /**
         * Starts at 0, so the first tick picks a heading at once; later picks come every 40 to 99
         * ticks.
         */
        private int nextRandomizeTime;

        public AIMetalSlimyFaceRandom(EntityMetalSlimy metalSlimyIn)
        {
            this.metalSlimy = metalSlimyIn;
            this.func_75248_a(2);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a()
        {
            return this.metalSlimy.func_70638_az() == null && (this.metalSlimy.field_70122_E || this.metalSlimy.func_70090_H() || this.metalSlimy.func_180799_ab() || this.metalSlimy.func_70644_a(MobEffects.field_188424_y));
        }

        /**
         * Keep ticking a continuous task that has already been started
         */
        public void func_75246_d()
        {
            if (--this.nextRandomizeTime <= 0)
            {
                this.nextRandomizeTime = 40 + this.metalSlimy.func_70681_au().nextInt(60);
                // Whole degrees from 0 to 359. The heading is re-sent to the helper every tick as
                // non-aggressive.
                this.chosenDegrees = this.metalSlimy.func_70681_au().nextInt(360);
            }

            ((EntityMetalSlimy.MetalSlimyMoveHelper)this.metalSlimy.func_70605_aq()).setDirection(this.chosenDegrees, false);
        }
    }

    /**
     * In water or lava, jumps on 80% of ticks and requests speed 1.2 every tick.
     */
    static class AIMetalSlimyFloat extends EntityAIBase
    {
        private final EntityMetalSlimy metalSlimy;

        public AIMetalSlimyFloat(EntityMetalSlimy metalSlimyIn)
        {
            this.metalSlimy = metalSlimyIn;
            // Mutex 5 overlaps the hop task, so the hop's speed of 1.0 cannot override 1.2 while
            // swimming. The navigator cast that follows requires a PathNavigateGround.
            this.func_75248_a(5);
            ((PathNavigateGround)metalSlimyIn.func_70661_as()).func_179693_d(true);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a()
        {
            return this.metalSlimy.func_70090_H() || this.metalSlimy.func_180799_ab();
        }

        /**
         * Keep ticking a continuous task that has already been started
         */
        public void func_75246_d()
        {
            if (this.metalSlimy.func_70681_au().nextFloat() < 0.8F)
            {
                // This jump goes straight to the jump helper, so it ignores the move helper's
                // jumpDelay.
                this.metalSlimy.func_70683_ar().func_75660_a();
            }

            ((EntityMetalSlimy.MetalSlimyMoveHelper)this.metalSlimy.func_70605_aq()).setSpeed(1.2D);
        }
    }

    /**
     * Always eligible, so it runs whenever the float task is not holding the shared bits, and it
     * requests speed 1.0 every tick.
     */
    static class AIMetalSlimyHop extends EntityAIBase
    {
        private final EntityMetalSlimy metalSlimy;

        public AIMetalSlimyHop(EntityMetalSlimy metalSlimyIn)
        {
            this.metalSlimy = metalSlimyIn;
            this.func_75248_a(5);
        }
        
        public boolean func_75250_a()
        {
        	return true;
        }
        
        public void func_75246_d()
        {
            ((EntityMetalSlimy.MetalSlimyMoveHelper)this.metalSlimy.func_70605_aq()).setSpeed(1.0D);
        }
    }

    /**
     * Turns the entity toward yRot every tick. Only on ticks when a task called setSpeed does it
     * apply speed and count down to a hop.
     */
    static class MetalSlimyMoveHelper extends EntityMoveHelper
    {
        private float yRot;
        private int jumpDelay;
        private final EntityMetalSlimy metalSlimy;
        private boolean isAggressive;

        public MetalSlimyMoveHelper(EntityMetalSlimy metalSlimyIn)
        {
            super(metalSlimyIn);
            this.metalSlimy = metalSlimyIn;
            this.yRot = 180.0F * metalSlimyIn.field_70177_z / (float)Math.PI;
        }

        /**
         * Takes the heading in degrees; aggressive shortens each new jump delay to a third.
         */
        public void setDirection(float yRotIn, boolean aggressive)
        {
            this.yRot = yRotIn;
            this.isAggressive = aggressive;
        }

        public void setSpeed(double speedIn)
        {
            this.field_75645_e = speedIn;
            // MOVE_TO lasts one tick, because the update resets it to WAIT, so a task must call
            // this every tick to keep moving.
            this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
        }

        public void func_75641_c()
        {
            // Yaw turns at most 90 degrees per tick toward yRot, and head and body yaw copy it.
            this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, this.yRot, 90.0F);
            this.field_75648_a.field_70759_as = this.field_75648_a.field_70177_z;
            this.field_75648_a.field_70761_aq = this.field_75648_a.field_70177_z;

            if (this.field_188491_h != EntityMoveHelper.Action.MOVE_TO)
            {
                // With no request this tick, forward movement is cleared.
                this.field_75648_a.func_191989_p(0.0F);
            }
            else
            {
                this.field_188491_h = EntityMoveHelper.Action.WAIT;

                if (this.field_75648_a.field_70122_E)
                {
                    this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));

                    // Post-decrement: a delay of N means N grounded ticks standing still, then a
                    // hop on the next tick. The starting value of 0 hops on the first grounded
                    // request.
                    if (this.jumpDelay-- <= 0)
                    {
                        this.jumpDelay = this.metalSlimy.getJumpDelay();

                        if (this.isAggressive)
                        {
                            this.jumpDelay /= 3;

                        }

                        this.metalSlimy.func_70683_ar().func_75660_a();

                    }
                    else
                    {
                        // Between hops on the ground, both movement inputs and the AI speed are
                        // zeroed, so the entity sits still.
                        this.metalSlimy.field_70702_br = 0.0F;
                        this.metalSlimy.field_191988_bg = 0.0F;
                        this.field_75648_a.func_70659_e(0.0F);
                    }
                }
                else
                {
                    // In the air there is no countdown; the requested speed keeps applying so the
                    // hop carries forward.
                    this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
                }
            }
        }
    }
}
