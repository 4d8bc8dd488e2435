/*
 * Item whose constructor applies the given name and Dq.DQTAB, then appends itself to
 * ItemInit.ITEMS.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Dq.DQTAB);
		
		ItemInit.ITEMS.add(this);
	}
}
