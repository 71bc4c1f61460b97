/*
 * Defines a zombie-based mob and the lifecycle methods that set it up from FML events. preInit
 * registers the entity under id mobid, adds natural spawning in a fixed list of biomes looked up
 * by name, and adds the mob to dungeon spawners. registerRenderers binds, on the client, a
 * zombie-model renderer with its own texture. The nested EntityZombie subclass adds swimming,
 * wandering, looking and two targeting entries when constructed, and overrides its drop item,
 * sounds and interaction result. preInit builds its own biome array instead of calling allbiomes,
 * and the other lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_halfSkeletonHalfZombie {

	/**
	 * Entity id for registerModEntity; it must differ from the id of every other entity the mod
	 * registers.
	 */
	public int mobid = 18;

	/**
	 * Handed to registerModEntity as the mod object; whatever it holds when preInit runs is what
	 * registration receives.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {

		// The override returns one texture for any entity. The path has no domain prefix, so it
		// resolves in the default minecraft namespace, unlike the mothingsmod names used in
		// preInit.
		RenderBiped renderer = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("half_skeleton_half_zombie.png");

			}

		};

		renderer.func_177094_a(new LayerHeldItem(renderer));

		// The override assigns a fresh ModelZombie to each of the layer's two model fields.
		renderer.func_177094_a(new LayerBipedArmor(renderer) {

			protected void func_177177_a() {

				this.field_177189_c = new ModelZombie();

				this.field_177186_d = new ModelZombie();

			}

		});

		// One renderer instance is shared by every EntityhalfSkeletonHalfZombie.
		RenderingRegistry.registerEntityRenderingHandler(EntityhalfSkeletonHalfZombie.class, renderer);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers with id mobid, a tracking range of 64, an update frequency of 1 and velocity
		// updates on; 0x006600 and 0xffffff are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mothingsmod:halfskeletonhalfzombie"), EntityhalfSkeletonHalfZombie.class,

				"halfskeletonhalfzombie", mobid, instance, 64, 1, true, 0x006600, 0xffffff);

		// Spawns with weight 70, in groups of 1 or 2, as monsters. Each name is looked up in the
		// biome registry, and because the names carry no domain they resolve under minecraft. The
		// cast adds no check of its own, so the array holds exactly what each lookup returns, in
		// listed order, and addSpawn receives it as is.
		EntityRegistry.addSpawn(EntityhalfSkeletonHalfZombie.class, 70, 1, 2, EnumCreatureType.MONSTER,

				new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("void")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), (Biome) Biome.field_185377_q

								.func_82594_a(new ResourceLocation("jungle")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),

						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")) });

		// Adds the mob to dungeon spawner selection with weight 180, keyed by a ResourceLocation
		// rather than the entity class.
		DungeonHooks.addDungeonMob(new ResourceLocation("mothingsmod:halfSkeletonHalfZombie"), 180);

	}

	/**
	 * Copies every entry the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	public static class EntityhalfSkeletonHalfZombie extends EntityZombie {

		/**
		 * Declared in this class, so assignments here do not reach a superclass field of the same
		 * name.
		 */
		World field_70170_p = null;

		public EntityhalfSkeletonHalfZombie(World world) {

			super(world);

			// Assigned here because this class's field is only initialised, to null, after
			// super(world) returns; the superclass constructor therefore never sees the world
			// through it.
			this.field_70170_p = world;

			field_70728_aV = 6;

			field_70178_ae = false;

			// Resolves to the empty override below, so nothing is equipped.
			addRandomArmor();

			func_94061_f(false);

			// Lower numbers win when entries compete. Swimming at 0 ranks ahead of wandering at 6,
			// at speed 1.0, which ranks ahead of looking around at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Targets friendlyCreeper entities at 19, with the hurt-by entry just below at 20. Its
			// false argument stops it from alerting nearby mobs of the same kind, so the empty
			// exclusion array has nothing to filter.
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,

					mcreator_friendlyCreeper.EntityfriendlyCreeper.class, true));

			this.field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		protected void addRandomArmor() {
		}

		/**
		 * Each call drops a single item with count 1 through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {

			func_145779_a(Items.field_151103_aS, 1);

		}

		@Override

		protected Item func_146068_u() {

			return Items.field_151078_bh;

		}

		protected SoundEvent func_184639_G() {

			// The ambient and death sounds use zombie names and the hurt sound a skeleton name;
			// each is looked up in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));

		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));

		}

		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));

		}

		@Override

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

		}

		@Override

		public void func_180430_e(float distance, float damageMultiplier) {

			super.func_180430_e(distance, damageMultiplier);

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

		}

		@Override

		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

		}

		@Override

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			super.func_184645_a(entity, hand);

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			// Returns true whatever the superclass call returned.
			return true;

		}

		protected float func_70599_aP() {

			// The same constant is returned for every call.
			return 1.0f;

		}

	}

}
