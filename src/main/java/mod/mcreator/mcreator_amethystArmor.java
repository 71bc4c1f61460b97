/*
 * Builds a four-piece armor set on one shared material. A static initializer creates the helmet,
 * chest, leg and boot items and registers them with Forge the first time the class loads. load
 * then binds each item to its inventory model on the client, adds one shaped recipe per piece made
 * from the amethyst crystal block, and puts all four items in the mod's creative tab. The
 * remaining lifecycle methods do nothing or return zero, so the class adds no world generation and
 * no fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amethystArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One material shared by all four pieces: texture name amethyst, durability factor 25,
		// damage reduction values 3, 7, 5 and 3, enchantability 10, no equip sound and zero
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "amethyst", 25, new int[] { 3, 7, 5, 3 }, 10, null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("amethystarmorhelmet");
		// Each piece stacks to at most one item.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("amethystarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("amethystarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("amethystarmorboots");
		boots.func_77625_d(1);
		// A registry name must be set before register is called. Each name matches the path in the
		// mothingsmod model and recipe locations that load uses.
		helmet.setRegistryName("amethystarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("amethystarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("amethystarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("amethystarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The model mesher exists only in the client's Minecraft instance, so a dedicated server
		// skips model binding but still gets the recipes and the tab.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to its inventory model variant, for example helmet to
			// mothingsmod:amethystarmorhelmet#inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mothingsmod:amethystarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mothingsmod:amethystarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mothingsmod:amethystarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mothingsmod:amethystarmorboots", "inventory"));
		}
		// Every digit maps to the same crystal block, so the digits only mark filled cells and
		// spaces stay empty. The helmet takes 5 crystals, the body 8 with the top middle open, the
		// legs 7 and the boots 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("mothingsmod:amethystarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_amethystCrystal.block,
						'1', mcreator_amethystCrystal.block, '2', mcreator_amethystCrystal.block, '3',
						mcreator_amethystCrystal.block, '5', mcreator_amethystCrystal.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("mothingsmod:amethystarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_amethystCrystal.block, '2', mcreator_amethystCrystal.block,
						'3', mcreator_amethystCrystal.block, '4', mcreator_amethystCrystal.block, '5',
						mcreator_amethystCrystal.block, '6', mcreator_amethystCrystal.block, '7',
						mcreator_amethystCrystal.block, '8', mcreator_amethystCrystal.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("mothingsmod:amethystarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_amethystCrystal.block, '1',
						mcreator_amethystCrystal.block, '2', mcreator_amethystCrystal.block, '3',
						mcreator_amethystCrystal.block, '5', mcreator_amethystCrystal.block, '6', mcreator_amethystCrystal.block,
						'8', mcreator_amethystCrystal.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("mothingsmod:amethystarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_amethystCrystal.block, '5',
						mcreator_amethystCrystal.block, '6', mcreator_amethystCrystal.block, '8',
						mcreator_amethystCrystal.block });
	
	
		// The creative tab is assigned here rather than in the static initializer, so
		// mcreator_moThingsMod.tab must exist by the time load runs.
		helmet.func_77637_a(mcreator_moThingsMod.tab);
		body.func_77637_a(mcreator_moThingsMod.tab);
		legs.func_77637_a(mcreator_moThingsMod.tab);
		boots.func_77637_a(mcreator_moThingsMod.tab);
	

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 gives every stack no burn time through this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;


	// Make custom renders in this method

	public void registerRenderers() {
	}
}
