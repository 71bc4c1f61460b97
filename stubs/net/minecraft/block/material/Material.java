// Stand-in for the host's Material; the stand-in does not model materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
}
