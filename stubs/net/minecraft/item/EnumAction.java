// Stand-in for the host's EnumAction.
package net.minecraft.item;

public enum EnumAction {
	DRINK
}
