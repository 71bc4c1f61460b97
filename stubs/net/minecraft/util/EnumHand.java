// Stand-in for the host's EnumHand.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
