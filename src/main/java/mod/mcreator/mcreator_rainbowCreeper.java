/*
 * Defines a creeper variant that calls down lightning when it dies, and registers it with Forge.
 * On the client, registerRenderers pairs the creeper model with the rainbow_creeper.png texture.
 * preInit registers the entity under mobid and adds MONSTER spawns only in
 * mcreator_celestial.biome. That field must already hold a biome when preInit runs. The entity
 * adds swimming, wandering and idle-looking tasks to EntityCreeper's own. On death it strikes five
 * lightning bolts in a plus shape around the block it stood in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_rainbowCreeper {
	/**
	 * Passed to registerModEntity as this mob's numeric id; 36 is distinct from the 28 and 22 used
	 * by the other two mobs.
	 */
	public int mobid = 36;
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
		// The anonymous renderer fixes the texture to rainbow_creeper.png for every instance, with
		// no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rainbow_creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityrainbowCreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, with the two spawn-egg
		// colours last.
		EntityRegistry.registerModEntity(new ResourceLocation("mothingsmod:rainbowcreeper"), EntityrainbowCreeper.class,
				"rainbowcreeper", mobid, instance, 64, 1, true, 0xCC00CC, 0x0000FF);
		// Unlike the other two mobs, which look up "hell" by name, this reads the biome from a
		// static field, so a null field would put null in the spawn biome list.
		EntityRegistry.addSpawn(EntityrainbowCreeper.class, 50, 1, 2, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_celestial.biome });
	}

	/**
	 * Turns the registry's iteration into an array of the same length, in iteration order.
	 */
	public static Biome[] allbiomes(
			net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	static public class EntityrainbowCreeper extends EntityCreeper {
		/**
		 * Stores the constructor's world; the death handler spawns the lightning bolts into it.
		 */
		World field_70170_p = null;

		public EntityrainbowCreeper(World world) {
			super(world);
			this.field_70170_p = world;
			// The constructor sets 8 here, where the other creeper sets 7 and the cow 5.
			this.field_70728_aV = 8;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Returns the item directly rather than converting from a block.
			return Items.field_151016_H;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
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
			// Calls only the superclass handling; the coordinates computed after it are not used.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs before the lightning is spawned.
			super.func_70645_a(source);
			// x and z are floored so negative positions map to their real block: at x = -0.2 the
			// centre bolt lands at -1, not 0. y is truncated.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = (int) Math.floor(this.field_70161_v);
			// Spawns five bolts: the centre block, then east, south, west and north of it. For i =
			// 10, k = -4 they land at (10,-4), (11,-4), (10,-3), (9,-4) and (10,-5), all at height
			// j.
			field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, i, j, k, false));
			field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, i + 1, j, k, false));
			field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, i, j, k + 1, false));
			field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, i - 1, j, k, false));
			field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, i, j, k - 1, false));
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored and true is always returned, so every right-click
			// counts as handled.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
