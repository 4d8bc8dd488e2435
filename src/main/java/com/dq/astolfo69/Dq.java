/*
 * Forge mod entry point: Forge fills the static instance and the side's proxy, and the creative
 * tab exists before any item. In pre-initialization it reads the config, registers the entities,
 * sounds and items, and subscribes the event handlers. On the client it also points each item at
 * its inventory model and registers the entity renderers.
 */
package com.dq.astolfo69;

import com.dq.astolfo69.client.init.EntityInit;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.proxy.CommonProxy;
import com.dq.astolfo69.client.tabs.DQTab;
import com.dq.astolfo69.client.util.handlers.ConfigHandler;
import com.dq.astolfo69.client.util.handlers.EventHandler;
import com.dq.astolfo69.client.util.handlers.RenderHandler;
import com.dq.astolfo69.client.util.handlers.SoundsHandler;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The modid "dq" is the resource domain behind names such as "dq:golem" and "dq:slime_jelly".
 */
@Mod(modid = "dq", name = "dq", version = "1.0")
public class Dq {
	/**
	 * Forge sets this to the loaded mod object, which LoadTest checks with assertSame.
	 */
	@Mod.Instance
	public static Dq instance;

	/**
	 * The mod's own config folder, set by ConfigHandler.registerConfig.
	 */
	public static File config;

	/**
	 * Created before any item, since each ItemBase puts itself in this tab.
	 */
	public static final CreativeTabs DQTAB = new DQTab("dqtab");

	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registerItemRenderer below runs the side's version.
	 */
	@SidedProxy(clientSide = "com.dq.astolfo69.client.proxy.ClientProxy", serverSide = "com.dq.astolfo69.client.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The config comes first, since the entity IDs are read from it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.registerConfig(event);
		EntityInit.registerEntities();
		SoundsHandler.registerSounds();
		// Each item gets metadata 0 and the "inventory" variant, giving a model location such as
		// "dq:slime_jelly#inventory".
		for (Item item : ItemInit.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
			proxy.registerItemRenderer(item, 0, "inventory");
		}
		EventHandler.registerEvents();
		// Entity renderers are client-only, so a server never registers any; LoadTest checks the
		// factory map stays empty there.
		if (event.getSide().isClient()) {
			RenderHandler.registerEntityRenders();
		}
	}
}
