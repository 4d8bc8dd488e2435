/*
 * Proxy whose registerItemRenderer has an empty body, so calls to it do nothing.
 */
package com.dq.astolfo69.client.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
