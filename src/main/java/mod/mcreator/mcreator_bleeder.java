/*
 * Defines a hostile melee mob and how it is registered and drawn. preInit registers the entity
 * under mothingsmod:bleeder with id mobid and spawn-egg colours, and adds it as a monster spawn in
 * the hell biome only. On the client, registerRenderers draws it with a zombie model and a fixed
 * texture, plus held-item and armor layers. The nested entity class sets its equipment, AI task
 * lists, attributes, drop and sounds.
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
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_bleeder {
	/**
	 * Mod-local entity id passed to registerModEntity; it must differ from the ids of the mod's
	 * other entities.
	 */
	public int mobid = 20;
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
		// Shadow size 0.0F, so no shadow is drawn. The texture location has no domain prefix, so
		// it resolves in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bleeder.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models are replaced with default, unscaled zombie models, so worn armor is
		// drawn at body size.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entitybleeder.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two numbers are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mothingsmod:bleeder"), Entitybleeder.class, "bleeder", mobid, instance, 64, 1, true,
				13284517, 8978432);
		// Spawn weight 70, groups of 1 to 3, in the single biome found under the registry name
		// hell.
		EntityRegistry.addSpawn(Entitybleeder.class, 70, 1, 3, EnumCreatureType.MONSTER, new Biome[] { (Biome) Biome.field_185377_q.func_82594_a((new ResourceLocation("hell"))) });

	}

	/**
	 * Copies the registry's biomes, in iteration order, into an array; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	

	

	public static class Entitybleeder extends EntityMob {
		public Entitybleeder(World world) {
			super(world);
			// The field declared at the end of this class shadows the inherited world field. Its
			// "= null" initializer runs right after super(world), so this assignment is what
			// leaves it set.
			field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			// Called on every construction, so every bleeder starts with the light iron sword in
			// its main hand.
			this.addRandomArmor();
			this.func_94061_f(false);

			// Lower numbers take precedence in these task lists: swimming comes first, then melee
			// attack, then wandering and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Speed 1, and false means the mob does not keep chasing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));

			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

			field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_friendlyCreeper.EntityfriendlyCreeper.class, true));

			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Priority 19 puts server-side players ahead of the priority-20 player and
			// friendly-creeper targeting; true requires line of sight.
			field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));

			field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.35 and max health 25 replace the defaults set by super.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			{
				IAttributeInstance attribute = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
				// The null check skips attack damage 7 if that attribute were not registered.
				if (attribute != null)
					attribute.func_111128_a(7);
			}
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, (new ItemStack(mcreator_lightIronSword.block)));
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151078_bh, 1);
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop item is the mod's blood item.
			return mcreator_blood.block;
		}

		protected SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up in the sound registry by vanilla zombie
			// pig names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.angry"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Returns true whatever super returned, so every right-click on the mob counts as
			// handled.
			return true;

		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		World field_70170_p = null;
	}

	
}
