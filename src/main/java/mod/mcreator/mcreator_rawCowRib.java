package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plain item: the celestial cow's drop.
 */
public class mcreator_rawCowRib {

	/**
	 * Holds an Item despite its name; it is set once when the class loads.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Created and registered in the static initializer, so the item exists once this class loads.
		block = new Item().func_77655_b("rawcowrib");
		// Bare name. The tests look it up as mothingsmod:rawcowrib, so keep this, the name above
		// and the model path equal.
		block.setRegistryName("rawcowrib");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_moThingsMod.tab);
	}

	/**
	 * Empty, like serverLoad; the mod class calls every holder's hooks alike.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches the client renderer, so it runs only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mothingsmod:rawcowrib", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
