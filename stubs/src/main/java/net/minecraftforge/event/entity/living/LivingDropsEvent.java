// Stand-in for Forge 14.23's LivingDropsEvent: a dying entity's captured drops, cancelable.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event {
	private final EntityLivingBase entity;
	private final DamageSource source;
	private final List<EntityItem> drops;

	/**
	 * Takes no looting level or recently-hit flag, both of which Forge's event carries.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, List<EntityItem> drops) {
		this.entity = entity;
		this.source = source;
		this.drops = drops;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public EntityLivingBase getEntityLiving() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}

	public List<EntityItem> getDrops() {
		return drops;
	}
}
