/*
 * Defines a drinkable food item and its setup. A static initializer builds, registers and
 * configures the single item when the class loads. load then binds its inventory model on the
 * client and adds a smelting recipe that turns mcreator_coldChocolate.block into it. Eating it
 * applies a potion effect after the normal food handling.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hotChocolate {

	public static Item block;

	public void registerRenderers() {

	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {

			super(amount, saturation, isWolfFood);

			func_77655_b("hotchocolate");

			setRegistryName("hotchocolate");

			// Registration happens in the constructor, so each new instance registers under the
			// same name; the static block below creates the only one here.
			ForgeRegistries.ITEMS.register(this);

		}

		@Override

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			super.func_77849_c(itemStack, world, entity);

			float partialTicks = 1.0F;

			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());

			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// Lasts 1000 ticks, which is 50 seconds at 20 ticks per second, at amplifier 1, which
			// is level II.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 1));

		}

		public EnumAction func_77661_b(ItemStack stack) {

			// Gives the item the drinking use animation instead of eating.
			return EnumAction.DRINK;

		}

	}

	public void load(FMLInitializationEvent event) {

		// The Minecraft client class exists only on the client, so the model binding is skipped on
		// other sides.
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,

					new ModelResourceLocation("mothingsmod:hotchocolate", "inventory"));

		// Each smelt yields one hot chocolate and 1.0 experience. block is already set, because
		// the static initializer ran when the class loaded.
		GameRegistry.addSmelting(mcreator_coldChocolate.block, new ItemStack(block), 1.0F);

	}

	static {

		// 34 and 0.3F go to ItemFood as the food amount and saturation, and false marks the item
		// as not wolf food.
		block = new CustomItemFood(34, 0.3F, false);

		block.func_77625_d(1);

		block.func_77637_a(mcreator_moThingsMod.tab);

	}

}
