package com.dq.astolfo69.client.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	/**
	 * The item's model is the one named after its registry name, with id as the variant.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// For example, dq:slime_jelly with id inventory gives dq:slime_jelly#inventory, as
		// LoadTest expects.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
}
