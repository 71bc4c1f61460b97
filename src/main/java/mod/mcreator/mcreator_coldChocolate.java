/*
 * Defines a drinkable food item and its crafting recipe. The static initializer builds a
 * CustomItemFood, and that constructor names and registers it. Later, load binds the item's
 * inventory model on the client and adds a shaped recipe that uses ground chocolate and an empty
 * mug. Drinking it runs the parent's consumption logic and then gives the drinker a potion effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coldChocolate {

	public static Item block;
	public static Object instance;

	static {
		// This runs the first time the class is used, so block exists and is registered before
		// load or any other class reads it. The arguments are amount 2, saturation 0.3 and not
		// wolf food.
		block = new CustomItemFood(2, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_moThingsMod.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, which exists only on the
		// client, so a dedicated server skips it but still adds the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"mothingsmod:coldchocolate", "inventory"));
		}
		// Each pattern string is one row of three slots, and a space leaves its slot empty. The
		// pairs after the pattern map each character to an ingredient, so the same item sits at
		// '3' and '5' on either side of '4'. Reading mcreator_emptyMug.block makes that class
		// initialise, which creates and registers the mug.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("mothingsmod:coldchocolate"),
						new ResourceLocation("custom"), new ItemStack(block, 1),
						new Object[] {
								" 1 ",
								"345",
								" 7 ",
								Character.valueOf('1'),
								mcreator_groundChocolate.block,
								Character.valueOf('3'), Items.field_151102_aT,
								Character.valueOf('4'), Items.field_151117_aB,
								Character.valueOf('5'), Items.field_151102_aT,
								Character.valueOf('7'),
								mcreator_emptyMug.block });
	}

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			// Both names are set before register, because Forge's item registry refuses an entry
			// that has no registry name.
			func_77655_b("coldchocolate");
			setRegistryName("coldchocolate");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack stack, World world,
				EntityPlayer entity) {
			super.func_77849_c(stack, world, entity);

			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * (double) f
					+ 1.62D - (double) entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			// Amplifier 0 is the first level of the effect, and 1500 ticks at 20 ticks a second
			// last 75 seconds.
			entity.func_70690_d(new PotionEffect(
					MobEffects.field_76422_e, 1500, 0));
		}

		/**
		 * This returns DRINK for every stack, so using the item plays the drinking action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
