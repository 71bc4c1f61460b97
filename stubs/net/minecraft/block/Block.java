// Stand-in for the host's Block: keeps its unlocalized name and one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * No "tile." prefix, unlike Minecraft.
	 */
	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
