// Stand-in for the host's Items: the host's own items that the mod names, registered from the start.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Every item stacks to 64 with no name or tab; host buckets stack to sixteen or one.
 */
public class Items {
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151150_bK = item("carrot");
	public static final Item field_191525_da = item("iron_nugget");

	static Item item(String name) {
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
