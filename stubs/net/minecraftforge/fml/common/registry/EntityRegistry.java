// Stand-in for the host's EntityRegistry: keeps mod entities and puts spawn entries in biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.ModLauncher;

public class EntityRegistry {
	public static final Map<ResourceLocation, Registration> ENTITIES = new LinkedHashMap<ResourceLocation, Registration>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != ModLauncher.loadedMod)
			throw new IllegalArgumentException("entity " + name + " names no loaded mod: " + mod);
		for (Registration other : ENTITIES.values())
			if (other.name.equals(name) || other.mod == mod && other.id == id)
				throw new IllegalArgumentException("entity " + name + " takes a used name or id " + id);
		// This stub only records the entry; Forge also registers the entity with the game's entity
		// list and, given egg colours, a spawn egg.
		ENTITIES.put(name, new Registration(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
				eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(type);
			Biome.SpawnListEntry entry = spawns.stream().filter(e -> e.entityClass == entityClass).findFirst().orElse(null);
			if (entry == null)
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			else {
				entry.itemWeight = weight;
				entry.minGroupCount = min;
				entry.maxGroupCount = max;
			}
		}
	}

	public static class Registration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		Registration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
