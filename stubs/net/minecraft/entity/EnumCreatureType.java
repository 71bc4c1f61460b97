// Stand-in for the host's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE
}
