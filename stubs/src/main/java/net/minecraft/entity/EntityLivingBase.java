// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health, jumping, moving, falling, damage and death.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private float health;
	protected boolean isJumping;
	/** moveStrafing */
	public float field_70702_br;
	/** moveForward */
	public float field_191988_bg;
	private float aiMoveSpeed;
	/** rotationYawHead */
	public float field_70759_as;
	/** renderYawOffset */
	public float field_70761_aq;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	@Override
	protected void func_70088_a() {
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	/** getEntityAttribute: null for an attribute this entity has not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float getHealth() {
		return health;
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.health > 0.0F;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getExperiencePoints */
	protected int func_70693_a(EntityPlayer player) {
		return 0;
	}

	/** canDropLoot */
	protected boolean func_146066_aG() {
		return true;
	}

	/** getRNG */
	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	/** isPotionActive: the stand-in applies no effects */
	public boolean func_70644_a(Potion potion) {
		return false;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/** setMoveForward */
	public void func_191989_p(float amount) {
		this.field_191988_bg = amount;
	}

	public void setJumping(boolean jumping) {
		this.isJumping = jumping;
	}

	/** jump */
	protected void func_70664_aZ() {
		this.field_70181_x = 0.42D;
		this.field_70160_al = true;
	}

	/** The AI's part of a tick; EntityLiving runs its tasks and helpers here. */
	protected void updateEntityActionState() {
	}

	/** A tick: the AI, a jump when told to and on the ground, a move along the yaw, then falling onto the floor. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateEntityActionState();
		if (this.isJumping && this.field_70122_E) {
			func_70664_aZ();
		}
		double yaw = Math.toRadians(this.field_70177_z);
		// This moves moveForward blocks along the yaw each tick, without the move speed and
		// friction that Minecraft applies.
		double x = this.field_70165_t - Math.sin(yaw) * this.field_191988_bg;
		double z = this.field_70161_v + Math.cos(yaw) * this.field_191988_bg;
		this.field_70181_x -= 0.08D;
		double y = this.field_70163_u + this.field_70181_x;
		this.field_70181_x *= 0.98D;
		this.field_70122_E = y <= this.field_70170_p.floorHeight;
		if (this.field_70122_E) {
			y = this.field_70170_p.floorHeight;
			this.field_70181_x = 0.0D;
			this.field_70160_al = false;
		}
		func_70107_b(x, y, z);
	}

	/** Lowers health and plays the hurt sound; at 0 the entity dies. */
	@Override
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (!func_70089_S()) {
			return false;
		}
		// Each hit counts in full here; Minecraft also lowers it by armor and ignores hits during
		// the hurt cooldown.
		func_70606_j(this.health - amount);
		playSound(func_184601_bQ(source));
		if (this.health <= 0.0F) {
			onDeath(source);
		}
		return true;
	}

	/** Plays the death sound, posts the captured drops in a LivingDropsEvent and, killed by a player, leaves an experience orb. */
	public void onDeath(DamageSource source) {
		playSound(func_184615_bR());
		this.captureDrops = true;
		this.capturedDrops.clear();
		dropLoot(source);
		this.captureDrops = false;
		List<EntityItem> drops = new ArrayList<EntityItem>(this.capturedDrops);
		if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops))) {
			for (EntityItem item : drops) {
				this.field_70170_p.spawnEntity(item);
			}
		}
		// Experience comes at once as one orb here; Minecraft drops it after the death animation,
		// split into orbs.
		if (source.getTrueSource() instanceof EntityPlayer && func_146066_aG()) {
			int xp = func_70693_a((EntityPlayer) source.getTrueSource());
			if (xp > 0) {
				this.field_70170_p.spawnEntity(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xp));
			}
		}
		setDead();
	}

	/** Loot tables are not rolled in the stand-in: nothing drops here. */
	protected void dropLoot(DamageSource source) {
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		compound.setFloat("Health", this.health);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		if (compound.hasKey("Health")) {
			func_70606_j(compound.getFloat("Health"));
		}
	}
}
