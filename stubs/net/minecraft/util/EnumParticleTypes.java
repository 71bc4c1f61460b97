// Stand-in for the host's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
