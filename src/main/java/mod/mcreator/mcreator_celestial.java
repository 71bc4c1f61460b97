/*
 * Defines one custom biome and its registration. A static initializer builds the biome properties
 * and constructs the single BiomeGencelestial when the class loads. load registers that biome with
 * Forge, tags it as forest, makes it a valid player spawn biome and adds it to warm-climate
 * generation. The biome sets its surface blocks, its decoration and spawn lists, and fixed client
 * colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_celestial {
	static class BiomeGencelestial extends Biome {
		public BiomeGencelestial(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("celestial");
			// Top layer is the celestial grass block's default state and the filler below it is
			// stone.
			this.field_76752_A = mcreator_celestialGrassBlock.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();

			this.field_76760_I.field_76808_K = false;
			// Decorator values: 16 trees, 10 flowers and 10 grass per chunk. Several other
			// decoration counts are zeroed and one is set to 3.
			this.field_76760_I.field_76832_z = 16;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 3;

			// All four inherited spawn lists are emptied first, so only the three mobs added next
			// spawn here, each with weight 5 in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			this.field_76761_J.add(new SpawnListEntry(mcreator_celestialCow.EntitycelestialCow.class, 5, 1, 5));

			this.field_76761_J.add(new SpawnListEntry(mcreator_celestialPig.EntitycelestialPig.class, 5, 1, 5));

			this.field_76761_J.add(new SpawnListEntry(mcreator_rainbowCreeper.EntityrainbowCreeper.class, 5, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {

			return 52428;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {

			return 52428;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {

			return 65535;
		}

	}

	static Biome.BiomeProperties customProps = null;

	static {
		customProps = new Biome.BiomeProperties("celestial");
		// Rainfall 1.0, base height 0.1, height variation 0.3 and a water colour; temperature
		// keeps its default.
		customProps.func_185395_b(1.0f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(52428);
		biome = new BiomeGencelestial(customProps);

	}

	/**
	 * Declared without an initializer, so the value assigned in the static block above is kept;
	 * adding "= null" here would reset it to null.
	 */
	public static BiomeGencelestial biome;

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 within the warm biome list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
