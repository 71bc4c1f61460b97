/*
 * Acts as the mod's entry point: the host constructs it, which builds one holder per mod element,
 * and then calls its three annotated handlers. Each handler forwards the event to all 28 holders,
 * from mcreator_0 to mcreator_27. Holders such as the crystal and the grass block register their
 * item or block when their class loads, which happens during that construction. Mob holders
 * register in preInit, using the instance field that the handler copies into them just before. The
 * load handler ends by passing this object to the side's proxy, after every holder has run its own
 * load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that the host loads. It hands each lifecycle event to every element holder, in the
 * order the holders are declared.
 */
@Mod(modid = mothingsmod.MODID, version = mothingsmod.VERSION)
public class mothingsmod {

	/**
	 * The holders write the same domain as a literal in their registry names and model locations,
	 * so a change here has to be made there too, or the items would no longer match their models.
	 */
	public static final String MODID = "mothingsmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge creates the class named for the running side and stores it here before the handlers
	 * run; the names are plain strings, so the compiler does not catch a renamed proxy class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymothingsmod", serverSide = "mod.mcreator.CommonProxymothingsmod")
	public static CommonProxymothingsmod proxy;

	/**
	 * Forge sets this to the object it built for MODID, and preInit copies it into every holder.
	 */
	@Mod.Instance(MODID)
	public static mothingsmod instance;

	// Constructing a holder loads its class, which registers the items and blocks it makes.
	mcreator_moThingsMod mcreator_0 = new mcreator_moThingsMod();
	/**
	 * In this class each holder is reached only through these fields, and each handler walks them
	 * in this declaration order, so a new element needs a field here and a line in each of the
	 * three handlers.
	 */
	mcreator_amethystCrystal mcreator_1 = new mcreator_amethystCrystal();
	mcreator_amethystArmor mcreator_2 = new mcreator_amethystArmor();
	mcreator_emptyMug mcreator_3 = new mcreator_emptyMug();
	mcreator_groundChocolate mcreator_4 = new mcreator_groundChocolate();
	mcreator_groundCoffee mcreator_5 = new mcreator_groundCoffee();
	mcreator_strainer mcreator_6 = new mcreator_strainer();
	mcreator_coldChocolate mcreator_7 = new mcreator_coldChocolate();
	mcreator_coldCoffee mcreator_8 = new mcreator_coldCoffee();
	mcreator_hotChocolate mcreator_9 = new mcreator_hotChocolate();
	mcreator_lightIronSword mcreator_10 = new mcreator_lightIronSword();
	mcreator_blood mcreator_11 = new mcreator_blood();
	mcreator_rawCowRib mcreator_12 = new mcreator_rawCowRib();
	mcreator_rawPorkRibs mcreator_13 = new mcreator_rawPorkRibs();
	mcreator_coffeePlantSeed mcreator_14 = new mcreator_coffeePlantSeed();
	mcreator_celestialGrassBlock mcreator_15 = new mcreator_celestialGrassBlock();
	mcreator_celestial mcreator_16 = new mcreator_celestial();
	mcreator_celestialCow mcreator_17 = new mcreator_celestialCow();
	mcreator_celestialPig mcreator_18 = new mcreator_celestialPig();
	mcreator_celestialZombie mcreator_19 = new mcreator_celestialZombie();
	mcreator_rainbowCreeper mcreator_20 = new mcreator_rainbowCreeper();
	mcreator_netherCow mcreator_21 = new mcreator_netherCow();
	mcreator_netherCreeper mcreator_22 = new mcreator_netherCreeper();
	mcreator_bleeder mcreator_23 = new mcreator_bleeder();
	mcreator_ghost mcreator_24 = new mcreator_ghost();
	mcreator_halfSkeletonHalfZombie mcreator_25 = new mcreator_halfSkeletonHalfZombie();
	mcreator_friendlyCreeper mcreator_26 = new mcreator_friendlyCreeper();
	/**
	 * The wither zombie holder has no static initializer, so its entity registration under id 40
	 * waits for its preInit call.
	 */
	mcreator_witherZombie mcreator_27 = new mcreator_witherZombie();

	/**
	 * Gives each holder the mod instance before its preInit, which registers mobs and spawn rules
	 * with it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// For holders like mcreator_moThingsMod, instance is a static field, so this assignment
		// writes to the class through the object. It comes before preInit because a mob holder
		// such as the wither zombie passes it to EntityRegistry.registerModEntity there.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
	}

	/**
	 * Adds recipes, the biome and client item models; renderers are left to the proxy.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs after every preInit; the item holders bind their inventory models here only on the
		// client side, so the same call order also serves a dedicated server.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		// Called once, after all 28 holders have loaded, with this mod object as the argument.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs when a server starts, which Forge signals separately from the two loading events;
		// the holders are visited in the same order as above.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
	}
}
