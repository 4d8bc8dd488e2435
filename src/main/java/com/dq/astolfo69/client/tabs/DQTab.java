/*
 * Creative tab created with the fixed label "dqtab"; func_78016_d returns a fresh SLIME_JELLY
 * stack on each call.
 */
package com.dq.astolfo69.client.tabs;

import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class DQTab extends CreativeTabs {
	
	public DQTab(String label) {
		super("dqtab");
		this.func_78025_a("dq.png");
	}
	
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.SLIME_JELLY);
	}

}
