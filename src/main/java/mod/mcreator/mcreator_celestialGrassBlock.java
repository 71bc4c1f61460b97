package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Plain block: the top block of the celestial biome.
 */
public class mcreator_celestialGrassBlock {

	/**
	 * Only a block is registered here. With no item form it is not among the mod's 17 counted
	 * items.
	 */
	public static Block block;
	public static Object instance;

	static {
		// Registered in the static initializer, so the biome can read it as soon as it is built.
		block = new Block(Material.field_151577_b).func_149663_c("celestialgrassblock");
		block.setRegistryName("celestialgrassblock");
		// Other holders read this field, so it is set when the class loads.
		ForgeRegistries.BLOCKS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
