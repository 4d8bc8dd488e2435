/*
 * Holds the shared item list and the mod's item; ITEMS is declared first so that it already exists
 * when SLIME_JELLY's constructor appends to it.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.objects.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Items
	public static final Item SLIME_JELLY = new ItemBase("slime_jelly");
}
