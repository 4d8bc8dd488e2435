/*
 * Handles living-entity drop events: for an EntitySlimy it calls func_70099_a with one SLIME_JELLY
 * stack in about one kill out of five.
 */
package com.dq.astolfo69.client.events;

import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.init.ItemInit;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootTableEvent {

	@SubscribeEvent
	public void customlootTableDrop(LivingDropsEvent event) {
		Random rand = new Random();

		if(event.getEntityLiving() instanceof EntitySlimy) {
			// nextInt(5) yields 0 to 4, so this branch is taken with probability 1/5.
			if(rand.nextInt(5) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SLIME_JELLY), 0.0F);
			} else if (rand.nextInt(20) == 0) {

			}
		}

		if(event.getEntityLiving() instanceof EntitySlimy && rand.nextInt(5) == 0) {

		}
	}
}
