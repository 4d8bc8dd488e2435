// Stand-in for the game's start: loads the mod class named on the command line as Forge does, prints what it registered, then spawns and ticks each mob and, on the client, draws it.
package net.minecraftforge.fml.common;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	/** Usage: [--server] [--gameDir DIR] MOD_CLASS */
	public static void main(String[] args) throws Exception {
		File gameDir = new File(".");
		Side side = Side.CLIENT;
		String modClass = null;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--server")) {
				side = Side.SERVER;
			} else if (args[i].equals("--gameDir") && i + 1 < args.length) {
				gameDir = new File(args[++i]);
			} else if (!args[i].isEmpty()) {
				modClass = args[i];
			}
		}
		if (modClass == null) {
			System.err.println("Usage: Start [--server] [--gameDir DIR] MOD_CLASS");
			System.exit(2);
		}
		Loader.load(modClass, gameDir, side);
		System.out.println("Loaded " + modClass + " on the " + side + " side, game folder " + gameDir);
		printConfig(new File(gameDir, "config"));
		for (EntityRegistry.Entry entry : EntityRegistry.getEntries()) {
			System.out.printf("entity %s id %d range %d egg #%06X #%06X%n", entry.registryName, entry.id, entry.trackingRange, entry.eggPrimary, entry.eggSecondary);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + " tab " + item.getCreativeTab().getTabLabel() + " icon " + item.getCreativeTab().func_78016_d());
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			System.out.println("sound " + sound.getRegistryName());
		}
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.getLocations().values()) {
			for (ModelResourceLocation model : models.values()) {
				System.out.println("item model " + model);
			}
		}
		for (Class<? extends Entity> entityClass : RenderingRegistry.getFactories().keySet()) {
			System.out.println("renderer factory for " + entityClass.getName());
		}

		World world = new World();
		List<Entity> mobs = new ArrayList<Entity>();
		for (EntityRegistry.Entry entry : EntityRegistry.getEntries()) {
			mobs.add(EntityRegistry.spawnEntity(entry.registryName, world, 4 * mobs.size(), world.floorHeight, 0));
		}
		for (int tick = 0; tick < 100; tick++) {
			world.tick();
		}
		System.out.println("After 100 ticks in a flat world with its floor at " + world.floorHeight + ":");
		for (int i = 0; i < mobs.size(); i++) {
			EntityLivingBase mob = (EntityLivingBase) mobs.get(i);
			List<String> sounds = new ArrayList<String>();
			for (World.PlayedSound played : world.playedSounds) {
				if (played.entity == mob) {
					sounds.add(String.valueOf(played.sound.getRegistryName()));
				}
			}
			System.out.printf("%s: %s, health %.1f, at %.2f %.2f %.2f (spawned at %d %d 0), %s, sounds %s%n", EntityRegistry.getEntries().get(i).registryName,
					world.loadedEntityList.contains(mob) && mob.func_70089_S() ? "alive" : "gone", mob.getHealth(), mob.field_70165_t, mob.field_70163_u, mob.field_70161_v,
					4 * i, world.floorHeight, mob.field_70122_E ? "on the ground" : "in the air", sounds);
		}
		if (side.isClient()) {
			RenderManager renderManager = new RenderManager();
			for (Entity mob : mobs) {
				ModelRenderer.boxesDrawn = 0;
				renderManager.renderEntity(mob, 0.0F);
				ResourceLocation texture = renderManager.getEntityRenderObject(mob).getEntityTexture(mob);
				BufferedImage image = renderManager.bindTexture(texture);
				System.out.printf("drew %s with %s (%dx%d): %d boxes%n", mob.getClass().getSimpleName(), texture, image.getWidth(), image.getHeight(), ModelRenderer.boxesDrawn);
			}
		}
	}

	private static void printConfig(File folder) throws Exception {
		File[] files = folder.listFiles();
		for (File file : files == null ? new File[0] : files) {
			if (file.isDirectory()) {
				printConfig(file);
			} else {
				System.out.println("config " + file + ":");
				System.out.println(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
			}
		}
	}
}
