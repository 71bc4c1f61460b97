// Stand-in for the host's DungeonHooks: keeps each dungeon mob's weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<ResourceLocation, Integer>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// A repeat replaces the weight here; Forge adds to it.
		DUNGEON_MOBS.put(name, rarity);
		return rarity;
	}
}
