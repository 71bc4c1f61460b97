package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item of the mod is put in.
 */
public class mcreator_moThingsMod {

	public static Object instance;

	/**
	 * Created when this class first loads, which happens when any item holder reads it while
	 * registering. Its constructor therefore must not touch an item.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmothingsmod") {
		// The icon is read only when the tab is drawn, so the crystal item need not exist yet.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A stack of one crystal; the test expects the icon's item to be the crystal.
			return new ItemStack(mcreator_amethystCrystal.block, 1);
		}
	};

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
