/*
 * Defines a hostile mob built on EntityZombie and the hooks that set it up: preInit registers
 * EntitycelestialZombie under the mothingsmod domain as a MONSTER spawn in the biome held by
 * mcreator_celestial.biome, and registerRenderers, on the client side only, binds it to a biped
 * renderer with held-item and armour layers. The nested entity adds three AI tasks in its
 * constructor, replaces the sound and drop hooks, and emits a flame particle when func_70645_a
 * runs. allbiomes flattens a biome registry into an array.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_celestialZombie {
	public int mobid = 38;
	public static Object instance = null;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The texture path has no domain prefix, so it resolves in the minecraft domain; the two
		// layers are added to this renderer after it is built.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("celestial_zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The layer's func_177177_a is overridden to set both of its model fields to new
		// ModelZombie instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycelestialZombie.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// After id and instance: tracking range 64, update frequency 1, velocity updates true,
		// then two spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("mothingsmod:celestialzombie"), EntitycelestialZombie.class, "celestialzombie", mobid,
				instance, 64, 1, true, 0x009999, 0x009966);

		// Weight 60, groups of 1 to 3, as EnumCreatureType.MONSTER in the one biome from
		// mcreator_celestial.biome.
		EntityRegistry.addSpawn(EntitycelestialZombie.class, 60, 1, 3, EnumCreatureType.MONSTER, new Biome[] { mcreator_celestial.biome });

	}

	public static class EntitycelestialZombie extends EntityZombie {
		/**
		 * Hides the inherited field of the same name; set in the constructor and used by
		 * func_70645_a to spawn its particle.
		 */
		World field_70170_p = null;

		public EntitycelestialZombie(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 6;

			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);

			// These three tasks are added after the EntityZombie constructor has run, alongside
			// whatever tasks it registered.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Hands func_145779_a the block field and a count of 1.
			this.func_145779_a(mcreator_coffeePlantSeed.block, 1);
		}

		@Override
		protected Item func_146068_u() {
			// The regular drop is a vanilla item.
			return Items.field_151078_bh;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Floors x and z so a position such as x = -0.4 lands on block -1; y is a plain cast,
			// which matches floor for non-negative heights.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			// Spawns a flame particle at the corner of its block, passing 1.0 on each of the
			// three speed arguments.
			field_70170_p.func_175688_a(EnumParticleTypes.FLAME, i, j, k, 1.0, 1.0, 1.0, new int[0]);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super's result is ignored and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);

			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Gathers each biome the iterator yields, in order, into an array sized to the count; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			Biome base = itr.next();
			ls.add(base);
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
