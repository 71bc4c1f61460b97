/*
 * Defines a breedable animal that uses the cow model and cow sounds, and the hooks that register
 * it with Forge. On the client, registerRenderers binds a cow-model renderer with the
 * nether_cow.png texture to EntitynetherCow. preInit registers the entity under mobid and adds
 * natural spawns in the biome registered as hell. Apart from those two methods and addFuel, which
 * returns 0, the hooks are empty. The entity class sets up its own AI tasks and attributes. It
 * breeds and is tempted with mcreator_blood.block, and a right-click with one particular held item
 * swaps that item for another and plays the cow milk sound.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherCow {
	/**
	 * Passed as the numeric entity id to registerModEntity in preInit; the three mob classes shown
	 * use 28, 22 and 36, so each registration gets its own id.
	 */
	public int mobid = 28;
	/**
	 * Static and only read here, as the mod-object argument that preInit passes to
	 * registerModEntity.
	 */
	public static Object instance;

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
		// An anonymous RenderLiving subclass overrides the texture lookup so every instance is
		// drawn with nether_cow.png on ModelCow, with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nether_cow.png");
			}
		};
		// Only compiled into client-side use through @SideOnly, so this must not be called on a
		// dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherCow.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments in order: registry name, entity class, name, mobid, mod object, tracking
		// range 64, update frequency 1, velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mothingsmod:nethercow"), EntitynetherCow.class, "nethercow", mobid, instance, 64, 1, true, 0x7B3B00, 0x352302);
		// Spawn weight 60 with groups of 1 to 4 in the CREATURE category, limited to the single
		// biome found by looking up "hell" in the biome registry.
		EntityRegistry.addSpawn(EntitynetherCow.class, 60, 1, 4, EnumCreatureType.CREATURE,
				new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(
			net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	static public class EntitynetherCow extends EntityAnimal {
		/**
		 * Holds the world given to the constructor. createChild and the right-click sound read
		 * this field.
		 */
		World field_70170_p = null;

		public EntitynetherCow(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// In the task list a lower number takes precedence, so swimming (0) beats panic and
			// tempt (1), mating (3), wandering (6) and looking idle (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			// Tempt uses the same item that func_70877_b accepts, so the item that draws the
			// animal is also the one the breeding check accepts.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_blood.block, false));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values after the superclass has registered its attributes: 0.35 for
			// field_111263_d and 12 for field_111267_a.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			// The lookup is checked for null before the third attribute is set, so an entity
			// without that attribute skips this step instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		public EntitynetherCow createChild(EntityAgeable ageable) {
			// Builds the child in the world stored by this entity's constructor; the partner
			// passed in is ignored.
			return new EntitynetherCow(field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack yields false before the item lookup. Otherwise the check builds a
			// one-element set on every call and tests the stack's item against it.
			return stack == null ? false
					: Sets.newHashSet(new Item[] { mcreator_blood.block }).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151082_bd, 1);
		}

		protected Item func_146068_u() {
			// Wraps the block in a stack only to read back its item form.
			return new ItemStack(Blocks.field_150425_aM).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is fetched by name from the SoundEvent registry on every call, here with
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
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass interaction runs first and its result is discarded; this method
			// always returns true.
			super.func_184645_a(entity, hand);
			// x and z are floored, so the sound lands in the block that holds the animal: at x =
			// -2.3, floor gives -3 and the sound plays at -2.5. y is truncated, which matches
			// floor only for y ≥ 0.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = (int) Math.floor(this.field_70161_v);
			// The held stack is checked for null before its item is compared, so an empty hand
			// skips the exchange.
			if (entity.field_71071_by.func_70448_g() != null && entity
					.field_71071_by.func_70448_g().func_77973_b() == Items.field_151133_ar) {
				// Takes the matched item out of the player's inventory, then adds one stack of
				// Items.field_151129_at. The removal comes first, so the new stack can go into the
				// freed space.
				entity.field_71071_by.func_174925_a(Items.field_151133_ar, -1, 1, null);
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151129_at, 1));
				// Plays the milk sound for all nearby players at the block centre, with volume 1
				// and pitch 1, in the NEUTRAL category.
				field_70170_p.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.milk")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both ways of asking for offspring return a new
			// EntitynetherCow.
			return createChild(ageable);
		}

	}

}
