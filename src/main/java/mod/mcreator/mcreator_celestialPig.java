/*
 * Defines a passive mob and the hooks that set it up: preInit registers EntitycelestialPig under
 * the mothingsmod domain with spawns in the biome held by mcreator_celestial.biome, and
 * registerRenderers, on the client side only, binds the class to a pig-model renderer with a fixed
 * texture. The nested entity sets its tasks in the constructor and its attribute values in
 * func_110147_ax, breeds with and follows Items.field_151150_bK, and drops
 * mcreator_rawPorkRibs.block. Its interaction hook only calls super and returns true; allbiomes
 * flattens any biome registry into an array.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_celestialPig {
	public int mobid = 30;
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

		// The texture path has no domain prefix, so it resolves in the minecraft domain, and the
		// same path is returned for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("celestial_pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycelestialPig.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Forge's trailing arguments are tracking range 64, update frequency 1, velocity updates
		// true and two spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("mothingsmod:celestialpig"), EntitycelestialPig.class, "celestialpig", mobid, instance,
				64, 1, true, 0x0000CCCC, 0x000FFCC);

		// Spawn weight 50, groups of 1 to 4, in the single biome read from
		// mcreator_celestial.biome at the time preInit runs.
		EntityRegistry.addSpawn(EntitycelestialPig.class, 50, 1, 4, EnumCreatureType.CREATURE, new Biome[] { mcreator_celestial.biome });

	}

	public static class EntitycelestialPig extends EntityAnimal {
		/**
		 * Hides the inherited field of the same name; assigned in the constructor and read by
		 * createChild, so offspring are built in the parent's world.
		 */
		World field_70170_p = null;

		public EntitycelestialPig(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;

			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);

			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Tempt, eat-grass and panic all carry the value 1 in field_70714_bg, so here
			// EntityAIEatGrass shares the top value with them; mate is added last with 3.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151150_bK, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist; this one is then set to 0.35D.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			// Only set to 3 when the lookup finds the attribute, so an absent one does not throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((3));
			}

		}

		protected void addRandomArmor() {
		}

		public EntitycelestialPig createChild(EntityAgeable ageable) {
			return new EntitycelestialPig(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Uses field_70131_O while func_70631_g_ is true, otherwise the fixed 1.3F.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack of Items.field_151150_bK, the same item EntityAITempt
			// follows in the constructor.
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151150_bK }).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_rawPorkRibs.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Sounds are resolved by name from SoundEvent.field_187505_a on each call, using the
			// vanilla pig names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// (int) truncates toward zero: x = -0.6 gives 0, not -1 as Math.floor would.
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
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super's result is discarded; the method returns true for every player and hand.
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

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Ignores the partner and builds the child through createChild in this pig's stored
			// world.
			return this.createChild(ageable);

		}
	}

	/**
	 * Collects each biome the iterator yields, in order, into a right-sized array; an empty
	 * registry yields a zero-length array.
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
