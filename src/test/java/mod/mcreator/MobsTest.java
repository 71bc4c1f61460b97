/*
 * Checks, one mob per test, how each of the mod's mobs behaves once LoadedMod has loaded the mod.
 * It covers what each mob breeds on, what a bucket turns into, what it drops, what its landing or
 * death does to the world, its attribute values, its AI tasks and targets, and its renderer. Every
 * test builds its mobs in the world field and acts through the player field. JUnit makes a new
 * instance for each test, so both fields start fresh, while the entity and renderer registries are
 * static and are read as the launcher left them. The helpers read results from the world's entity,
 * sound, block-state and particle records, or from the mob's own attributes and task lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Each mob made in the stand-in's world after the launcher loaded the mod, acted on the host's way.
 */
public class MobsTest extends LoadedMod {
	/**
	 * The tests expect this world's entities, sounds, blockStates and particles to hold only what
	 * the test itself caused, so every position check can compare whole lists.
	 */
	final World world = new World();
	/**
	 * The player is shared by holdingTwoBuckets and the interaction checks, so a stack put in its
	 * inventory stays visible to later steps of the same test.
	 */
	final EntityPlayer player = new EntityPlayer(world);

	/**
	 * Writes the three coordinate fields directly and returns the mob as its own type, so
	 * construction and placement fit in one expression; block positions later derived from these
	 * values floor them, e.g. x 10.7 gives block 10.
	 */
	static <T extends Entity> T at(T mob, double x, double y, double z) {
		mob.field_70165_t = x;
		mob.field_70163_u = y;
		mob.field_70161_v = z;
		return mob;
	}

	/** Kills the mob and gives what it dropped, or null. */
	Item deathDrop(EntityLiving mob) {
		// Remembers the entity count, so only entities added by this death are searched and
		// anything already in the world is skipped.
		int before = world.entities.size();
		mob.func_70645_a(new DamageSource("generic"));
		// Gives the item of the first new item entity only; a death that adds no item entity gives
		// null, as the nether creeper's does, even if it adds other entities.
		for (Entity entity : world.entities.subList(before, world.entities.size()))
			if (entity instanceof EntityItem)
				return ((EntityItem) entity).stack.func_77973_b();
		return null;
	}

	/** The health the mob lost on landing after a fall of the given distance. */
	static float fallDamage(EntityLivingBase mob, float distance) {
		// Health is read before and after the landing call, so the result is the loss alone; for
		// example, each creeper in these tests loses 5 from a fall of 8.
		float health = mob.func_110143_aJ();
		mob.func_180430_e(distance, 1.0F);
		return health - mob.func_110143_aJ();
	}

	/**
	 * Returns the three attribute values in the order the name gives, for whole-list comparison;
	 * the third is null when the mob has no such attribute instance, which is why the cows and the
	 * pig are compared with lists ending in null.
	 */
	static List<Double> speedHealthAttack(EntityLivingBase mob) {
		return Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? null
						: mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/**
	 * Scans the task entries in order and returns the first action of the requested type, or null
	 * when there is none, which the assertNotNull checks rely on.
	 */
	static <T extends EntityAIBase> T task(EntityAITasks tasks, Class<T> type) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (type.isInstance(entry.action))
				return type.cast(entry.action);
		return null;
	}

	/**
	 * Collects the second recorded argument of every nearest-attackable-target task, which the
	 * tests compare with entity classes; a set makes the check ignore task order and repeated
	 * targets.
	 */
	static HashSet<Object> targets(EntityLiving mob) {
		HashSet<Object> targets = new HashSet<Object>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.taskEntries)
			if (entry.action instanceof EntityAINearestAttackableTarget)
				targets.add(entry.action.given.get(1));
		return targets;
	}

	/**
	 * Looks the sound up by name in the sound registry, so the expected value is the registered
	 * event itself.
	 */
	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/** The player holds two buckets. */
	EntityPlayer holdingTwoBuckets() {
		// A stack of two in slot 0 lets a test see one bucket used up, leaving a count of 1, and
		// the product placed in the next slot, index 1.
		player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151133_ar, 2);
		return player;
	}

	@Test
	public void celestialCowBreedsOnWheatGivesMilkAndDropsRawCowRib() {
		// The position 10.7, 64.2, -3.6 lies in block 10, 64, -4, so the milking sound is expected
		// at the block centre 10.5, 64.5, -3.5.
		mcreator_celestialCow.EntitycelestialCow cow = at(new mcreator_celestialCow.EntitycelestialCow(world), 10.7, 64.2, -3.6);
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O)));
		// The pig's breeding item and a null stack must both be refused.
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151150_bK)));
		assertFalse(cow.func_70877_b(null));
		// The offspring must be of the same class and live in the cow's own world.
		EntityAgeable calf = cow.func_90011_a(cow);
		assertSame(mcreator_celestialCow.EntitycelestialCow.class, calf.getClass());
		assertSame(world, ((Entity) calf).field_70170_p);
		// An empty-handed interaction must change no slot and play no sound, so the sound list
		// checked afterwards holds only the milking.
		cow.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(new ItemStack[36]), Arrays.asList(player.field_71071_by.mainInventory));
		assertTrue(world.sounds.isEmpty());
		// z -3.6 is in block -4, centre -3.5.
		cow.func_184645_a(holdingTwoBuckets(), EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.mainInventory[0].getCount());
		assertEquals(Arrays.asList(Arrays.asList(10.5, 64.5, -3.5, sound("entity.cow.milk"), SoundCategory.NEUTRAL, 1F, 1F)), world.sounds);
		assertSame(Items.field_151117_aB, player.field_71071_by.mainInventory[1].func_77973_b());
		assertSame(mcreator_rawCowRib.block, deathDrop(cow));
		assertEquals(Arrays.asList(0.25, 10.0, null), speedHealthAttack(cow));
		// The tempt task's third argument is the item it follows, the same item the breeding check
		// at the top accepts.
		assertSame(Items.field_151015_O, task(cow.field_70714_bg, EntityAITempt.class).given.get(2));
		assertNotNull(task(cow.field_70714_bg, EntityAIPanic.class));
		assertNotNull(task(cow.field_70714_bg, EntityAIMate.class));
		assertNotNull(task(cow.field_70714_bg, EntityAIEatGrass.class));
	}

	@Test
	public void celestialPigBreedsOnCarrotsAndDropsRawPorkRibs() {
		mcreator_celestialPig.EntitycelestialPig pig = new mcreator_celestialPig.EntitycelestialPig(world);
		// The pig reverses the cow's rule: the item the cow refused is accepted here, and the
		// cow's item is refused.
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151150_bK)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertSame(mcreator_rawPorkRibs.block, deathDrop(pig));
		assertEquals(Arrays.asList(0.35, 10.0, null), speedHealthAttack(pig));
	}

	@Test
	public void netherCowBreedsOnBloodAndTurnsABucketToLava() {
		// The position 1.2, 30, 2.9 floors to block 1, 30, 2, so the sound is expected at 1.5,
		// 30.5, 2.5.
		mcreator_netherCow.EntitynetherCow cow = at(new mcreator_netherCow.EntitynetherCow(world), 1.2, 30, 2.9);
		assertTrue(cow.func_70877_b(new ItemStack(mcreator_blood.block)));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertSame(mcreator_blood.block, task(cow.field_70714_bg, EntityAITempt.class).given.get(2));
		// The setup is the same as the celestial cow's, but slot 1 must end up holding a different
		// item.
		cow.func_184645_a(holdingTwoBuckets(), EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.mainInventory[0].getCount());
		assertEquals(Arrays.asList(Arrays.asList(1.5, 30.5, 2.5, sound("entity.cow.milk"), SoundCategory.NEUTRAL, 1F, 1F)), world.sounds);
		assertSame(Items.field_151129_at, player.field_71071_by.mainInventory[1].func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150425_aM), deathDrop(cow));
		assertTrue(cow.isImmuneToFire());
		assertEquals(Arrays.asList(0.35, 12.0, null), speedHealthAttack(cow));
	}

	@Test
	public void netherCreeperSetsFireWhereItLandsAndLavaWhereItDies() {
		// The position -0.5, 65.9, 3.2 floors to block -1, 65, 3; the fire goes in the mob's own
		// block, and the lava from its death one block higher, at y 66.
		mcreator_netherCreeper.EntitynetherCreeper creeper = at(new mcreator_netherCreeper.EntitynetherCreeper(world), -0.5, 65.9, 3.2);
		assertEquals(5, fallDamage(creeper, 8.0F), 0);
		// The landing must set exactly one block state, so nothing else is placed.
		assertEquals(1, world.blockStates.size());
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.blockStates.get(new BlockPos(-1, 65, 3)));
		// No item drops; the death's only checked effect is the block it places.
		assertNull(deathDrop(creeper));
		IBlockState lava = world.blockStates.get(new BlockPos(-1, 66, 3));
		assertSame(Blocks.field_150356_k.func_176223_P(), lava);
		assertTrue(creeper.isImmuneToFire());
	}

	@Test
	public void rainbowCreeperDeathStrikesFiveRealBolts() {
		// The position 5.3, 64, -5.5 lies in block 5, 64, -6; the bolts strike that block and then
		// its four side neighbours at x+1, z+1, x-1 and z-1, at whole block coordinates rather
		// than centres.
		mcreator_rainbowCreeper.EntityrainbowCreeper creeper = at(new mcreator_rainbowCreeper.EntityrainbowCreeper(world), 5.3, 64, -5.5);
		assertEquals(5, fallDamage(creeper, 8.0F), 0);
		assertSame(Items.field_151016_H, deathDrop(creeper));
		List<String> bolts = new ArrayList<String>();
		// Scans every entity rather than only the new ones, since the bolts are not item drops,
		// and keeps their creation order for the list comparison.
		for (Entity entity : world.entities)
			if (entity instanceof EntityLightningBolt) {
				// Each bolt must be a real strike, not an effect-only one.
				assertFalse(((EntityLightningBolt) entity).effectOnly);
				bolts.add(entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
			}
		assertEquals(Arrays.asList("5.0 64.0 -6.0", "6.0 64.0 -6.0", "5.0 64.0 -5.0", "4.0 64.0 -6.0", "5.0 64.0 -7.0"), bolts);
	}

	@Test
	public void celestialZombieDeathLeavesAFlameAndRottenFlesh() {
		// The position 2.8, 70.1, -1.9 floors to 2, 70, -2, where the single flame particle must
		// appear, with the three further values as listed.
		mcreator_celestialZombie.EntitycelestialZombie zombie = at(new mcreator_celestialZombie.EntitycelestialZombie(world), 2.8, 70.1, -1.9);
		assertSame(Items.field_151078_bh, deathDrop(zombie));
		assertEquals(Arrays.asList(Arrays.asList(EnumParticleTypes.FLAME, 2.0, 70.0, -2.0, 1.0, 1.0, 1.0)), world.particles);
		assertTrue(zombie.isImmuneToFire());
	}

	@Test
	public void bleederHoldsTheLightIronSwordAndDropsBlood() {
		// The weapon must be in the main hand straight after construction, with no spawn call.
		mcreator_bleeder.Entitybleeder bleeder = new mcreator_bleeder.Entitybleeder(world);
		assertSame(mcreator_lightIronSword.block, bleeder.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_blood.block, deathDrop(bleeder));
		// Unlike the cows and the pig, the bleeder has an attack value, 7.0.
		assertEquals(Arrays.asList(0.35, 25.0, 7.0), speedHealthAttack(bleeder));
		assertNotNull(task(bleeder.field_70714_bg, EntityAIAttackMelee.class));
		// Both player classes and the mod's friendly creeper are targets; the set ignores order.
		assertEquals(new HashSet<Object>(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class,
				mcreator_friendlyCreeper.EntityfriendlyCreeper.class)), targets(bleeder));
	}

	@Test
	public void ghostIsFireImmuneAndHuntsPlayersAndTheFriendlyCreeper() {
		mcreator_ghost.Entityghost ghost = new mcreator_ghost.Entityghost(world);
		assertTrue(ghost.isImmuneToFire());
		assertSame(Items.field_151016_H, deathDrop(ghost));
		assertEquals(0.25, speedHealthAttack(ghost).get(0), 1e-9);
		assertEquals(Arrays.asList(20.0, 3.0), speedHealthAttack(ghost).subList(1, 3));
		assertEquals(new HashSet<Object>(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class,
				mcreator_friendlyCreeper.EntityfriendlyCreeper.class)), targets(ghost));
	}

	@Test
	public void halfSkeletonHalfZombieDropsRottenFleshAndHuntsTheFriendlyCreeper() {
		mcreator_halfSkeletonHalfZombie.EntityhalfSkeletonHalfZombie mob = new mcreator_halfSkeletonHalfZombie.EntityhalfSkeletonHalfZombie(world);
		// Unlike the ghost, this mob is not fire-immune.
		assertFalse(mob.isImmuneToFire());
		assertSame(Items.field_151078_bh, deathDrop(mob));
		// Its only target is the friendly creeper, not the players.
		assertEquals(new HashSet<Object>(Arrays.asList(mcreator_friendlyCreeper.EntityfriendlyCreeper.class)), targets(mob));
	}

	@Test
	public void friendlyCreeperHuntsHostileMobsAndCarriesAPlayer() {
		mcreator_friendlyCreeper.EntityfriendlyCreeper creeper = new mcreator_friendlyCreeper.EntityfriendlyCreeper(world);
		// Ten host mob classes plus four of the mod's own mobs; the set must match exactly, so
		// adding or dropping a target fails here.
		assertEquals(new HashSet<Object>(Arrays.asList(EntityZombieVillager.class, EntityCaveSpider.class, EntityEnderman.class,
				EntityBlaze.class, EntityShulker.class, EntityWitherSkeleton.class, EntityZombie.class, EntitySkeleton.class,
				EntitySpider.class, EntitySlime.class, mcreator_bleeder.Entitybleeder.class,
				mcreator_halfSkeletonHalfZombie.EntityhalfSkeletonHalfZombie.class, mcreator_ghost.Entityghost.class,
				mcreator_witherZombie.EntitywitherZombie.class)), targets(creeper));
		assertSame(Items.field_151016_H, task(creeper.field_70714_bg, EntityAITempt.class).given.get(2));
		// The empty-handed interaction must succeed and make the player the one and only
		// passenger.
		assertTrue(creeper.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(creeper.func_184207_aI());
		assertEquals(Arrays.asList(player), creeper.func_184188_bt());
		// The landing result is checked while the player rides, and it is still 5 from a fall of
		// 8.
		assertEquals(5, fallDamage(creeper, 8.0F), 0);
		assertSame(Items.field_151016_H, deathDrop(creeper));
		assertEquals(Arrays.asList(0.35, 20.0, 3.0), speedHealthAttack(creeper));
	}

	@Test
	public void witherZombieIsRegisteredAndIsTheFriendlyCreepersTarget() {
		// The registry key is the lowercase name under the mod's namespace.
		assertSame(mcreator_witherZombie.EntitywitherZombie.class,
				EntityRegistry.ENTITIES.get(new ResourceLocation("mothingsmod:witherzombie")).entityClass);
		Entity zombie = new mcreator_witherZombie.EntitywitherZombie(world);
		// Compares by class, since targets holds classes, not mob instances.
		assertTrue(targets(new mcreator_friendlyCreeper.EntityfriendlyCreeper(world)).contains(zombie.getClass()));
	}

	@Test
	public void everyMobHasItsRendererModelAndTexture() {
		// Each row holds the entity class, the expected model class and the texture name; the
		// texture name is wrapped in a ResourceLocation before comparing.
		Object[][] renderers = { { mcreator_celestialCow.EntitycelestialCow.class, ModelCow.class, "celestial_cow.png" },
				{ mcreator_netherCow.EntitynetherCow.class, ModelCow.class, "nether_cow.png" },
				{ mcreator_celestialPig.EntitycelestialPig.class, ModelPig.class, "celestial_pig.png" },
				{ mcreator_friendlyCreeper.EntityfriendlyCreeper.class, ModelCreeper.class, "friendly_creeper.png" },
				{ mcreator_netherCreeper.EntitynetherCreeper.class, ModelCreeper.class, "nether_creeper.png" },
				{ mcreator_rainbowCreeper.EntityrainbowCreeper.class, ModelCreeper.class, "rainbow_creeper.png" },
				{ mcreator_bleeder.Entitybleeder.class, ModelZombie.class, "bleeder.png" },
				{ mcreator_celestialZombie.EntitycelestialZombie.class, ModelZombie.class, "celestial_zombie.png" },
				{ mcreator_ghost.Entityghost.class, ModelZombie.class, "ghost.png" },
				{ mcreator_halfSkeletonHalfZombie.EntityhalfSkeletonHalfZombie.class, ModelZombie.class, "half_skeleton_half_zombie.png" },
				{ mcreator_witherZombie.EntitywitherZombie.class, ModelZombie.class, "wither_zombie.png" } };
		// The registry must hold exactly these renderers, so an extra or missing one fails here
		// before the loop starts.
		assertEquals(renderers.length, RenderingRegistry.RENDERERS.size());
		for (Object[] expected : renderers) {
			// The cast requires every registered renderer to be a living-entity renderer; any
			// other kind throws ClassCastException.
			RenderLivingBase renderer = (RenderLivingBase) RenderingRegistry.RENDERERS.get(expected[0]);
			assertSame(expected[1], renderer.mainModel.getClass());
			// The texture is asked for with a null entity, so it must not depend on the entity.
			assertEquals(new ResourceLocation((String) expected[2]), renderer.getEntityTexture(null));
			assertEquals(0.0F, renderer.shadowSize, 0);
			// Zombie-model renderers carry the held item first, then armour, and both armour
			// models must be zombie models rather than the biped ones the stub LayerBipedArmor
			// makes.
			if (expected[1] == ModelZombie.class) {
				assertEquals(2, renderer.layers.size());
				assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
				LayerArmorBase armour = (LayerArmorBase) renderer.layers.get(1);
				assertSame(ModelZombie.class, armour.field_177189_c.getClass());
				assertSame(ModelZombie.class, armour.field_177186_d.getClass());
			} else
				assertTrue(renderer.layers.isEmpty());
		}
	}
}
