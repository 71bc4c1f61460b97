/*
 * Defines the empty mug item that the drink recipes use as an ingredient. The static field block
 * is initialised when the class loads, so any class that reads it first gets a registered
 * ItememptyMug. load binds the model on the client only and adds a shaped recipe for one mug. The
 * other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emptyMug {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The client-only check keeps server startup away from the Minecraft client singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"mothingsmod:EmptyMug", "inventory"));
		}
		// The pattern forms a U shape: six slots share one item, the bottom-middle '7' matches
		// them, the right-middle '5' takes a different item, and the top-middle and centre stay
		// empty.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("mothingsmod:emptymug"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "0 2", "3 5", "678", Character.valueOf('0'),
						Items.field_151119_aD, Character.valueOf('2'),
						Items.field_151119_aD, Character.valueOf('3'),
						Items.field_151119_aD, Character.valueOf('5'),
						Items.field_191525_da, Character.valueOf('6'),
						Items.field_151119_aD, Character.valueOf('7'),
						Items.field_151119_aD, Character.valueOf('8'),
						Items.field_151119_aD });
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

	public void registerRenderers() {

	}

	static class ItememptyMug extends Item {

		public ItememptyMug() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			// The names are set before ForgeRegistries.ITEMS.register, because the registry needs
			// a registry name on the entry.
			func_77655_b("emptymug");
			setRegistryName("emptymug");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_moThingsMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}

	/**
	 * Although this field is declared after the methods, it is initialised when the class
	 * initialises, before load can read it.
	 */
	public static Item block = new ItememptyMug();
	public static Object instance;
}
