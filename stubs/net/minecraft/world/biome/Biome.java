// Stand-in for the host's Biome: properties, top and filler blocks, a decorator and four spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Preset biomes carry only their names, while the host's carry real climate, height and blocks.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** From the start it holds the host's biomes that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : ("hell mutated_mesa_clear_rock mutated_mesa_rock mutated_mesa mutated_savanna_rock mutated_savanna"
				+ " mutated_extreme_hills_with_trees mutated_redwood_taiga_hills mutated_redwood_taiga mutated_taiga_cold"
				+ " mutated_roofed_forest mutated_birch_forest_hills mutated_birch_forest mutated_jungle_edge mutated_jungle"
				+ " mutated_ice_flats mutated_swampland mutated_taiga mutated_forest mutated_extreme_hills mutated_desert"
				+ " mutated_plains void mesa_clear_rock mesa_rock mesa savanna_rock savanna plains desert extreme_hills forest"
				+ " taiga swampland frozen_ocean ice_flats ice_mountains mushroom_island mushroom_island_shore beaches"
				+ " desert_hills forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills jungle_edge stone_beach"
				+ " cold_beach birch_forest taiga_cold_hills").split(" ")) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name);
			field_185377_q.putObject(biome.getRegistryName(), biome);
		}
	}

	public final BiomeProperties properties;
	/**
	 * Top and filler start null, where the host defaults to grass over dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * All lists start empty; the host's constructor fills them with default spawns.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	/**
	 * Gives 0; the host derives this color from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class BiomeProperties {
		public final String name;
		public float rainfall, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
