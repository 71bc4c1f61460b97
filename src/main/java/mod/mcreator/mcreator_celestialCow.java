/*
 * Defines a passive mob and the hooks that set it up: preInit registers EntitycelestialCow under
 * the mothingsmod domain and adds it as a spawn in the one biome held by mcreator_celestial.biome,
 * while registerRenderers, on the client side only, binds that class to a cow-model renderer. The
 * nested entity sets its AI tasks in the constructor and its attribute values in func_110147_ax,
 * breeds with Items.field_151015_O, and hands the player a milk bucket for an empty one on use.
 * allbiomes stands alone and flattens a biome registry into an array.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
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
import net.minecraft.util.SoundCategory;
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

public class mcreator_celestialCow {
	public int mobid = 26;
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

		// Built with ModelCow and a 0.0f third argument; the texture method returns one path for
		// every entity, and a ResourceLocation without a domain prefix resolves in the minecraft
		// domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("celestial_cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycelestialCow.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// After the id and instance, Forge takes tracking range 64, update frequency 1 and
		// velocity updates true, then the two spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("mothingsmod:celestialcow"), EntitycelestialCow.class, "celestialcow", mobid, instance,
				64, 1, true, 0x009999, 0x000CCCC);

		// Spawn weight 70 in groups of 1 to 4; mcreator_celestial.biome must be set before preInit
		// runs, or the array holds null.
		EntityRegistry.addSpawn(EntitycelestialCow.class, 70, 1, 4, EnumCreatureType.CREATURE, new Biome[] { mcreator_celestial.biome });

	}

	public static class EntitycelestialCow extends EntityAnimal {
		/**
		 * Hides the inherited field of the same name; it is set from the constructor argument,
		 * stays null until the constructor body runs, and is what createChild reads.
		 */
		World field_70170_p = null;

		public EntitycelestialCow(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;

			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);

			// Tasks go into field_70714_bg with the int given first; panic, tempt and mate are
			// added last yet carry the low values 1 and 3, while EntityAIEatGrass carries 16.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));

			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151015_O, false));

			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the values below are written
			// over them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			// Set to 3 only when the lookup returns an attribute, so an absent one is skipped
			// instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((3));
			}

		}

		protected void addRandomArmor() {
		}

		public EntitycelestialCow createChild(EntityAgeable ageable) {
			return new EntitycelestialCow(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Uses the entity's own field_70131_O while func_70631_g_ is true, otherwise a fixed
			// 1.3F.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose item is Items.field_151015_O; a new one-element
			// set is built on every call.
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151015_O }).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_rawCowRib.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is resolved by name from SoundEvent.field_187505_a on every call, using
			// the vanilla cow sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// (int) truncates toward zero, so x = -2.3 gives -2 here, whereas func_184645_a floors
			// it to -3.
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
			// super runs first whatever the player holds, and the method returns true in every
			// case, whether or not milking happens.
			super.func_184645_a(entity, hand);
			// x and z are floored so negative positions map to the cow's own block: x = -2.3 gives
			// -3; y uses a plain cast.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			// Milking: swap one empty bucket for a milk bucket
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151133_ar) {
				entity.field_71071_by.func_174925_a(Items.field_151133_ar, -1, 1, null);
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB, 1));
				// The milk sound plays at the block centre (+0.5 on each axis) of the block the cow
				// is in, with volume and pitch 1.
				field_70170_p.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.milk")), SoundCategory.NEUTRAL,
						1, 1);
			}
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so the partner passed in has no effect on the child.
			return this.createChild(ageable);

		}
	}

	/**
	 * Copies each biome the iterator yields, in order, into an array sized to the count; an empty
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
