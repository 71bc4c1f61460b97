// Stand-in for the host's part of loading a mod: construct it, fill its instance and proxy, run its
// lifecycle handlers in the host's order, then print what each registry holds, one line an entry.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLauncher {
	/** The domain that a registry name without one takes. */
	public static String activeModId = "minecraft";
	public static Object loadedMod;

	/** Arguments: the side (client or server), then the mod class (mod.mcreator.mothingsmod by default). */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase(Locale.ROOT));
		load(args.length > 1 ? args[1] : "mod.mcreator.mothingsmod", side);
		print(System.out);
	}

	public static Object load(String className, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		loadedMod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(loadedMod, loadedMod);
			// Forge injects a proxy only into a static field; this stub sets any field that
			// carries the annotation.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(loadedMod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Forge also fires FMLPostInitializationEvent after init, and fires FMLServerStartingEvent
		// only once a server starts; here the three events run back to back.
		for (Class<?> eventType : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class }) {
			Object event = eventType.getConstructor(Side.class).newInstance(side);
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == eventType)
					handler.invoke(loadedMod, event);
		}
		return loadedMod;
	}

	public static void print(PrintStream out) {
		for (Item item : ForgeRegistries.ITEMS)
			if (ours(item))
				out.println("item " + item + " stack " + item.getItemStackLimit());
		for (Block block : ForgeRegistries.BLOCKS)
			if (ours(block))
				out.println("block " + block);
		for (Biome biome : ForgeRegistries.BIOMES)
			if (ours(biome))
				out.println("biome " + biome);
		Map<Class<?>, Object> entityNames = new HashMap<Class<?>, Object>();
		for (EntityRegistry.Registration entity : EntityRegistry.ENTITIES.values()) {
			entityNames.put(entity.entityClass, entity.name);
			out.println("entity " + entity.name + " id " + entity.id);
		}
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					out.println("spawn " + entityNames.get(spawn.entityClass) + " in " + biome + " " + type + " weight " + spawn.itemWeight
							+ " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		GameRegistry.RECIPES.forEach((name, recipe) -> out.println("recipe " + name + " makes " + recipe.output));
		GameRegistry.SMELTING.forEach((input, output) -> out.println("smelting " + input + " makes " + output + " xp "
				+ GameRegistry.SMELTING_XP.get(input)));
		DungeonHooks.DUNGEON_MOBS.forEach((name, weight) -> out.println("dungeon mob " + name + " weight " + weight));
		RenderingRegistry.RENDERERS.forEach((entityClass, render) -> out.println("renderer " + entityNames.get(entityClass) + " model "
				+ ((RenderLivingBase) render).mainModel.getClass().getSimpleName() + " texture " + render.getEntityTexture(null)));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> out.println("model " + item + " "
				+ model));
	}

	private static boolean ours(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().getResourceDomain().equals(activeModId);
	}
}
