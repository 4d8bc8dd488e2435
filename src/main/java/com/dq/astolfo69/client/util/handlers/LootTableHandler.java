package com.dq.astolfo69.client.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
    /**
     * The names leave out "loot_tables/" and ".json": the loader adds them, reading
     * assets/dq/loot_tables/<path>.json.
     */
    public static final ResourceLocation GOLEM = LootTableList.func_186375_a(new ResourceLocation("dq" + ":" + "entity/golem/golem"));
    public static final ResourceLocation SLIMY = LootTableList.func_186375_a(new ResourceLocation("dq" + ":" + "entity/slimy/slimy"));
}
