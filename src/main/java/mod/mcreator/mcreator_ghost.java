/*
 * Defines a hostile biped mob and the lifecycle methods that set it up from FML events. preInit
 * registers the entity under id mobid, adds natural spawning in every biome that allbiomes
 * collects from the biome registry, and adds the mob to dungeon spawners. registerRenderers binds,
 * on the client, a zombie-model renderer with its own texture. The nested entity class fixes its
 * attributes and AI entries when constructed and supplies its drop item, sounds and interaction
 * result through overrides, while the other lifecycle methods are empty.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_ghost {

	/**
	 * Passed as the entity id to registerModEntity; Forge needs each entity a mod registers to
	 * have its own id.
	 */
	public int mobid = 1;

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

		// Every ghost is drawn with a zombie model, and the override returns the same texture for
		// any entity. "ghost.png" has no domain prefix, so it resolves in the default minecraft
		// namespace rather than under mothingsmod.
		RenderBiped renderer = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("ghost.png");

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

		// One renderer instance is shared by all Entityghost objects.
		RenderingRegistry.registerEntityRenderingHandler(Entityghost.class, renderer);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers under mothingsmod:ghost with id mobid, a tracking range of 64, an update
		// frequency of 1 and velocity updates on; the two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mothingsmod:ghost"), Entityghost.class, "ghost", mobid, instance, 64, 1, true,

				0x666666, 0x999999);

		// Spawns with weight 80, in groups of 1 to 3, as monsters. allbiomes takes a snapshot of
		// the registry at this moment, so biomes registered later are not included.
		EntityRegistry.addSpawn(Entityghost.class, 80, 1, 3, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));

		// Adds the ghost to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mothingsmod:ghost"), 180);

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

	public static class Entityghost extends EntityMob {

		/**
		 * Declared in this class, so assignments here do not reach a superclass field of the same
		 * name.
		 */
		World field_70170_p = null;

		public Entityghost(World world) {

			super(world);

			this.field_70170_p = world;

			field_70728_aV = 8;

			field_70178_ae = true;

			// Resolves to the empty override below, so nothing is equipped.
			addRandomArmor();

			func_94061_f(false);

			// Lower numbers win within each task list. The priority-1 player entry and the
			// priority-2 hurt-by entry added below outrank these copies at 20 and 21, and the
			// priority-18 friendlyCreeper entry falls between them.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(17, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 0.8));

			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));

			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			// The melee attack at priority 1, speed 1.0, ranks ahead of swimming at 17 and of
			// wandering and looking around at 14 in the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));

			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,

					mcreator_friendlyCreeper.EntityfriendlyCreeper.class, true));

			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override

		protected void func_110147_ax() {

			// super runs first, so the values set below replace the superclass's base values for
			// these attributes.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			// Only the third attribute is null-checked; if it is absent, its value is simply not
			// set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		protected void addRandomArmor() {

		}

		@Override

		protected Item func_146068_u() {

			return Items.field_151016_H;

		}

		protected SoundEvent func_184639_G() {

			// Each sound is looked up by name in the sound registry on every call rather than
			// stored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));

		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));

		}

		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));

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

			return 1.0f;

		}

	}

}
