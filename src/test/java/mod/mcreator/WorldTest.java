/*
 * Checks the world-side registrations made when LoadedMod loads the mod: the celestial biome's
 * registration, look and spawn lists, each mob's entity registration data, which biomes each spawn
 * rule reaches, and the dungeon mobs. Two helpers turn registry data into comparable values. The
 * first looks a biome up in the biome registry by name, and the second renders a biome's spawn
 * list as strings, so each check becomes a list or string comparison whose order follows the spawn
 * list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The celestial biome, mob registration, spawn rules and dungeon mobs, on the mod as the launcher
 * loads it.
 */
public class WorldTest extends LoadedMod {
	/**
	 * Host biomes are found by bare names such as hell, and the mod's biome by its namespaced
	 * name.
	 */
	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Each entry is formatted as simple class name, weight and group range, e.g.
	 * EntitycelestialCow 5 1-5, in list order, so comparisons check order as well.
	 */
	static List<String> spawns(Biome biome, EnumCreatureType type) {
		List<String> spawns = new ArrayList<String>();
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
			spawns.add(entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return spawns;
	}

	@Test
	public void celestialBiomeIsRegisteredWithItsLookAndSpawnLists() {
		Biome biome = biome("mothingsmod:celestial");
		// The name lookup, the mod's own field and the Forge registry must all give the same
		// instance.
		assertSame(mcreator_celestial.biome, biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mothingsmod:celestial")));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.TYPES.get(biome));
		// The celestial biome must be the only spawn biome added and the first warm entry, with
		// weight 10.
		assertEquals(Arrays.asList(biome), BiomeManager.SPAWN_BIOMES);
		BiomeManager.BiomeEntry warm = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);
		assertSame(mcreator_celestialGrassBlock.block.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150348_b.func_176223_P(), biome.field_76753_B);
		// Two far-apart positions must give the same grass and foliage colour, so the colour does
		// not vary with position.
		for (BlockPos pos : new BlockPos[] { new BlockPos(0, 64, 0), new BlockPos(-3000, 5, 917) }) {
			assertEquals(52428, biome.func_180627_b(pos));
			assertEquals(52428, biome.func_180625_c(pos));
		}
		// The sky colour is the same at temperature 0 and 2, so it does not vary with temperature.
		assertEquals(65535, biome.func_76731_a(0.0F));
		assertEquals(65535, biome.func_76731_a(2.0F));
		assertEquals(1.0F, biome.properties.rainfall, 0);
		assertEquals(0.1F, biome.properties.baseHeight, 0);
		assertEquals(0.3F, biome.properties.heightVariation, 0);
		assertEquals(52428, biome.properties.waterColor);
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		// The eight decorator values are compared as one ordered list, so a change to any one
		// shows up at its position.
		assertEquals(Arrays.asList(16, 10, 10, 0, 0, 0, 0, 3), Arrays.asList(decorator.field_76832_z, decorator.field_76802_A,
				decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76805_H));
		// The rainbow creeper's addSpawn updates the entry the constructor made.
		assertEquals(Arrays.asList("EntitycelestialCow 5 1-5", "EntitycelestialPig 5 1-5", "EntityrainbowCreeper 50 1-2",
				"EntitycelestialZombie 60 1-3"), spawns(biome, EnumCreatureType.MONSTER));
		// The creature list uses different weights and group sizes from the monster list.
		assertEquals(Arrays.asList("EntitycelestialCow 70 1-4", "EntitycelestialPig 50 1-4"), spawns(biome, EnumCreatureType.CREATURE));
	}

	@Test
	public void mobsAreRegisteredWithTheirIdsAndTheModInstance() {
		// The columns are name, id, primary egg colour and secondary egg colour; the bleeder's
		// colours are written in decimal, the others in hex.
		Object[][] mobs = { { "celestialcow", 26, 0x009999, 0x000CCCC }, { "celestialpig", 30, 0x0000CCCC, 0x000FFCC },
				{ "celestialzombie", 38, 0x009999, 0x009966 }, { "rainbowcreeper", 36, 0xCC00CC, 0x0000FF },
				{ "nethercow", 28, 0x7B3B00, 0x352302 }, { "nethercreeper", 22, 0x990000, 0xCC0033 }, { "bleeder", 20, 13284517, 8978432 },
				{ "ghost", 1, 0x666666, 0x999999 }, { "halfskeletonhalfzombie", 18, 0x006600, 0xffffff },
				{ "friendlycreeper", 11, 0x9900, 0x0 }, { "witherzombie", 40, 0x333333, 0x000000 } };
		// Exactly these eleven mobs are registered, with nothing extra.
		assertEquals(mobs.length, EntityRegistry.ENTITIES.size());
		for (Object[] mob : mobs) {
			EntityRegistry.Registration entity = EntityRegistry.ENTITIES.get(new ResourceLocation("mothingsmod:" + mob[0]));
			assertEquals(mob[0], entity.entityName);
			assertEquals(Arrays.asList(mob[1], mob[2], mob[3]), Arrays.asList(entity.id, entity.eggPrimary, entity.eggSecondary));
			// Each registration must point at the mod instance the launcher loaded.
			assertSame(mothingsmod.instance, entity.mod);
			// Every mob shares tracking range 64, update frequency 1 and velocity updates turned
			// on.
			assertEquals(Arrays.asList(64, 1, true), Arrays.asList(entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates));
		}
	}

	@Test
	public void spawnRulesReachTheirBiomes() {
		// Hell's monster list is checked for order as well as content.
		assertEquals(Arrays.asList("EntitynetherCreeper 50 1-2", "Entitybleeder 70 1-3", "Entityghost 80 1-3"),
				spawns(biome("hell"), EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList("EntitynetherCow 60 1-4"), spawns(biome("hell"), EnumCreatureType.CREATURE));
		// The ghost goes to every biome registered at pre-initialization; the celestial one comes later.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(biome.toString(), biome != mcreator_celestial.biome,
					spawns(biome, EnumCreatureType.MONSTER).contains("Entityghost 80 1-3"));
		// A sample of host biomes, each of which must hold the half-skeleton entry.
		for (String name : new String[] { "mutated_mesa_clear_rock", "mutated_mesa", "void", "plains", "taiga_cold_hills" })
			assertTrue(name, spawns(biome(name), EnumCreatureType.MONSTER).contains("EntityhalfSkeletonHalfZombie 70 1-2"));
		// mutated_mesa must hold exactly one half-skeleton entry, so no duplicate is added there.
		assertEquals(1, spawns(biome("mutated_mesa"), EnumCreatureType.MONSTER).stream().filter(s -> s.startsWith("EntityhalfSkeleton")).count());
		// Hell is not among the biomes the half-skeleton rule reaches.
		assertFalse(spawns(biome("hell"), EnumCreatureType.MONSTER).toString().contains("halfSkeleton"));
	}

	@Test
	public void dungeonMobNamesFindTheirRegisteredEntities() {
		assertEquals(2, DungeonHooks.DUNGEON_MOBS.size());
		Object[][] mobs = { { "mothingsmod:ghost", mcreator_ghost.Entityghost.class },
				{ "mothingsmod:halfSkeletonHalfZombie", mcreator_halfSkeletonHalfZombie.EntityhalfSkeletonHalfZombie.class } };
		for (Object[] mob : mobs) {
			ResourceLocation name = new ResourceLocation((String) mob[0]);
			// Each dungeon mob has weight 180.
			assertEquals(180, (int) DungeonHooks.DUNGEON_MOBS.get(name));
			// For the half-skeleton, the dungeon name is mixed-case while the entity was
			// registered as halfskeletonhalfzombie, so this lookup passes only if the two names
			// compare equal.
			assertSame(mob[1], EntityRegistry.ENTITIES.get(name).entityClass);
		}
	}
}
