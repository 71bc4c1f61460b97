/*
 * Adds a creeper-modelled hostile mob that fights other monsters and that a player can ride.
 * preInit registers the entity type, and registerRenderers attaches a creeper model with its own
 * texture. The entity class builds its AI in the constructor and sets attribute bases. Its travel
 * override steers by the rider's facing while ridden and falls back to normal movement otherwise.
 * Right-clicking the mob mounts the player on it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_friendlyCreeper {

	/**
	 * This is the mod-local entity id passed to registerModEntity. It must not clash with any
	 * other entity this mod registers.
	 */
	public int mobid = 11;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0, and a ResourceLocation with no domain prefix resolves in the
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("friendly_creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				EntityfriendlyCreeper.class, customRender);

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge reads these trailing arguments as tracking range 64, update frequency 1 and
		// velocity updates on, followed by the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation(
				"mothingsmod:friendlycreeper"), EntityfriendlyCreeper.class,
				"friendlycreeper", mobid, instance, 64, 1, true, 0x9900, 0x0);

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Copies the registry's biomes in iteration order into a new array. An empty registry yields a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(
			RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iter = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iter.hasNext()) {
			biomes.add(iter.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityfriendlyCreeper extends EntityMob {
		/**
		 * Field initialisers run after super(world) returns, so this field is null throughout the
		 * superclass constructor. It is set just below.
		 */
		World field_70170_p = null;

		public EntityfriendlyCreeper(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// field_70714_bg takes the behaviour tasks (swim, wander, look, tempt, doors, melee),
			// and field_70715_bh takes every target selector. In both lists a lower number has
			// higher priority, so the skeleton target at 1 outranks the slime target at 8 and the
			// targets ranked 14 to 21.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each target type is added together with a hurt-by-target task one priority number
			// lower in precedence. For example, cave spider is at 16 with retaliation at 17, and
			// slime is at 8 with retaliation at 9.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							EntityZombieVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(
					this));
			this.field_70714_bg
					.func_75776_a(1, new EntityAIEatGrass(this));
			// The mob follows players holding Items.field_151016_H. It is the same item that
			// func_146068_u returns and that dropRareDrop spawns one of.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this,
					0.8D, Items.field_151016_H, false));
			this.field_70715_bh
					.func_75776_a(16, new EntityAINearestAttackableTarget(
							this, EntityCaveSpider.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(19, new EntityAINearestAttackableTarget(
							this, EntityEnderman.class, true));
			this.field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(17, new EntityAINearestAttackableTarget(
							this, EntityBlaze.class, true));
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(14, new EntityAINearestAttackableTarget(
							this, EntityShulker.class, true));
			this.field_70715_bh.func_75776_a(15, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(17, new EntityAINearestAttackableTarget(
							this, EntityWitherSkeleton.class, true));
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget(
							this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(
							this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(16, new EntityAINearestAttackableTarget(
							this, EntitySpider.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(
							this, EntitySlime.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this,
					false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(
					this, 1D, false));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(
							this,
							mcreator_bleeder.Entitybleeder.class,
							true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(17, new EntityAINearestAttackableTarget(
							this,
							mcreator_halfSkeletonHalfZombie.EntityhalfSkeletonHalfZombie.class,
							true));
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(
							this,
							mcreator_ghost.Entityghost.class,
							true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(
							this,
							mcreator_ghost.Entityghost.class,
							true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(
							this,
							mcreator_halfSkeletonHalfZombie.EntityhalfSkeletonHalfZombie.class,
							true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this,
							mcreator_witherZombie.EntitywitherZombie.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(
					this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.35, 20 and 3. The third attribute is set only when func_110148_a
			// finds it in the map, because that call can return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			Entity passenger = this.func_184188_bt().isEmpty() ? null
					: this.func_184188_bt().get(0);
			// When ridden and steerable, turn and move the way the rider looks
			if (func_184207_aI() && func_82171_bF()) {
				// The mob takes the rider's field_70177_z as is and only half of field_70125_A, so
				// a rider value of 40 becomes 20. Both previous-tick and head fields are synced so
				// the turn does not interpolate.
				field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				// This applies only while ridden. The else branch below puts back 0.5 and 0.02 so
				// the values do not persist once the rider leaves.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// When func_184186_bw is false, the three fields are zeroed and super is never
				// called. When it is true, the mob walks forward at a speed based on its
				// attribute.
				if (!func_184186_bw()) {
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				} else {
					// With the 0.35 base and no modifiers, the speed is 0.35 × 0.225 = 0.07875.
					float speed = (float) (func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e())
							* 0.225F;
					this.func_70659_e(speed);
					// The host's travel takes strafe, vertical and forward input: a forward input of
					// 1.0 walks the mob ahead, the way the rider looks.
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// This is horizontal distance moved times 4, capped at 1. A tick that moves dx =
				// 0.1 and dz = 0 gives 0.4. From field_70721_aZ = 0, the next line eases 40% of
				// the way to 0.16, which then adds to field_184619_aG.
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// When not ridden, the original strafe, vertical and forward inputs pass straight
				// to the host's travel.
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151016_H, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a at each
			// call, not held in fields.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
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
		public boolean func_184645_a(EntityPlayer player,
				EnumHand hand) {
			super.func_184645_a(player, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Every right-click makes the player call func_184220_m on this mob, and the method
			// returns true whatever the superclass call returned.
			player.func_184220_m(this);
			return true;
		}
	}
}
