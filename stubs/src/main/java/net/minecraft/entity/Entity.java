// Stand-in for Minecraft 1.12.2's Entity: position, size, bounding box, data manager and drops in a stand-in world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** motionY */
	public double field_70181_x;
	/** isAirBorne */
	public boolean field_70160_al;
	/** onGround */
	public boolean field_70122_E;
	/** isDead */
	public boolean field_70128_L;
	/** rand */
	protected Random field_70146_Z = new Random();
	public float width = 0.6F;
	/** height */
	public float field_70131_O = 1.8F;
	/** rotationYaw, in degrees */
	public float field_70177_z;
	public int ticksExisted;
	/** dataManager */
	protected EntityDataManager field_70180_af = new EntityDataManager();
	private AxisAlignedBB boundingBox;
	/** While true, dropped items are kept here instead of entering the world. */
	public boolean captureDrops;
	public final List<EntityItem> capturedDrops = new ArrayList<EntityItem>();

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
		func_70088_a();
	}

	/** entityInit */
	protected abstract void func_70088_a();

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** setPosition: moves the entity and rebuilds its bounding box. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = width / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public AxisAlignedBB getEntityBoundingBox() {
		return boundingBox;
	}

	/** onUpdate */
	public void func_70071_h_() {
		++this.ticksExisted;
	}

	/** writeEntityToNBT */
	public void func_70014_b(NBTTagCompound compound) {
	}

	/** readEntityFromNBT */
	public void func_70037_a(NBTTagCompound compound) {
	}

	/** isEntityAlive */
	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	/** isInWater: below the world's water surface */
	public boolean func_70090_H() {
		return this.field_70163_u < this.field_70170_p.waterSurface;
	}

	/** isInLava: the stand-in world holds no lava */
	public boolean func_180799_ab() {
		return false;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		return false;
	}

	public void setDead() {
		this.field_70128_L = true;
	}

	public void playSound(SoundEvent sound) {
		this.field_70170_p.playSound(this, sound);
	}

	/** entityDropItem: the stack as an item entity, captured while drops are captured, else in the world. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// An empty stack still gives an item here, unlike Minecraft, which returns null for it.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		if (this.captureDrops) {
			this.capturedDrops.add(item);
		} else {
			this.field_70170_p.spawnEntity(item);
		}
		return item;
	}
}
