// Stand-in for the host's Blocks: the host's own blocks that the mod names, registered from the start.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150348_b = block("stone", true);
	public static final Block field_150356_k = block("flowing_lava", false);
	public static final Block field_150425_aM = block("soul_sand", true);
	public static final Block field_150480_ab = block("fire", false);

	private static Block block(String name, boolean hasItem) {
		Block block = new Block(null);
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			Item.BLOCK_TO_ITEM.put(block, Items.item(name));
		return block;
	}
}
