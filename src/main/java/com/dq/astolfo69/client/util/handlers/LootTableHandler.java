package com.dq.astolfo69.client.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
    /**
     * The names are registered as given, including "loot_tables/" and ".json", so the loader looks
     * them up with those parts in them.
     */
    public static final ResourceLocation GOLEM = LootTableList.func_186375_a(new ResourceLocation("dq" + ":" + "loot_tables/entity/golem/golem.json"));
    public static final ResourceLocation SLIMY = LootTableList.func_186375_a(new ResourceLocation("dq" + ":" + "loot_tables/entity/slimy/slimy.json"));
}
