/*
 * Checks the mod after the launcher has loaded it as a client. It checks that the items sit in the
 * mod's creative tab, and that the armour, mug and drinks have the expected recipes, stack limits
 * and potion effects. It also checks that items are registered under the mothingsmod domain with
 * their inventory models bound. Four static helpers build expected crafting grids, fetch a recipe
 * by name while checking its single output, read an item's bound model as text, and simulate a
 * player finishing a drink. All tests share the host's global registries, which the inherited
 * class-level setup fills once.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Items, drinks, armour, recipes and the creative tab, on the mod as the launcher loads it.
 */
public class ItemsTest extends LoadedMod {
	/**
	 * Builds the nine-slot array that an expected shaped recipe is compared with: the ingredient
	 * goes at each listed index and every other slot stays null, so grid(x, 3, 5) gives x at
	 * indexes 3 and 5 only; an index outside 0 to 8 throws.
	 */
	static Object[] grid(Object ingredient, int... slots) {
		Object[] grid = new Object[9];
		for (int slot : slots)
			grid[slot] = ingredient;
		return grid;
	}

	static GameRegistry.ShapedRecipe recipe(String name, Item output) {
		// Recipes are looked up by name in the mod's domain. These output checks mean each
		// caller's grid comparison also confirms that exactly one of the given item is produced.
		GameRegistry.ShapedRecipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("mothingsmod:" + name));
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.getCount());
		return recipe;
	}

	static String model(Item item) {
		// If the lookup yields null, String.valueOf renders it as the text null, so an unbound
		// item fails the caller's equality check with a message rather than an exception.
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
	}

	/** A player finishes drinking from a stack of two, the host's way. */
	static void assertDrinkGives(Item drink, Potion potion, int duration, int amplifier, Potion notGiven) {
		// The stack starts at two, so a count of one afterwards shows exactly one drink was used
		// and the same stack object was handed back; the notGiven check makes sure the other
		// drink's effect is absent.
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack stack = new ItemStack(drink, 2);
		assertSame(stack, ((ItemFood) drink).func_77654_b(stack, player.field_70170_p, player));
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
		assertNull(player.getActivePotionEffect(notGiven));
		assertEquals(1, stack.getCount());
	}

	@Test
	public void everyItemOfTheModIsInTheModsTab() {
		// Every item in the mod's domain counts here. Nine plain items, four armour pieces, the
		// empty mug and three drinks make 17, so adding or removing an item means updating this
		// number.
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getResourceDomain().equals("mothingsmod")) {
				assertSame(item.toString(), mcreator_moThingsMod.tab, item.getCreativeTab());
				items++;
			}
		assertEquals(17, items);
		assertSame(mcreator_amethystCrystal.block, mcreator_moThingsMod.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void amethystArmourSharesOneMaterialAndHasItsRecipes() {
		Item[] pieces = { mcreator_amethystArmor.helmet, mcreator_amethystArmor.body, mcreator_amethystArmor.legs,
				mcreator_amethystArmor.boots };
		String[] names = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Entry i of each of these arrays describes the same piece, so the arrays must stay
		// aligned. The crystal counts per piece are 5, 8, 7 and 4, which makes 24 for a full set.
		int[][] crystals = { { 0, 1, 2, 3, 5 }, { 0, 2, 3, 4, 5, 6, 7, 8 }, { 0, 1, 2, 3, 5, 6, 8 }, { 3, 5, 6, 8 } };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(25, material.durability);
		assertArrayEquals(new int[] { 3, 7, 5, 3 }, material.reductionAmounts);
		assertEquals(10, material.enchantability);
		assertEquals(0, material.toughness, 0);
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mothingsmod:amethystarmor" + names[i])));
			assertEquals(1, piece.getItemStackLimit());
			assertEquals(slots[i], piece.armorType);
			assertSame(material, piece.material);
			assertArrayEquals(names[i], grid(mcreator_amethystCrystal.block, crystals[i]), recipe("amethystarmor" + names[i], piece).grid);
			assertEquals("mothingsmod:amethystarmor" + names[i] + "#inventory", model(piece));
		}
	}

	@Test
	public void emptyMugIsMadeOfClayAndAnIronNugget() {
		Item mug = mcreator_emptyMug.block;
		assertSame(mug, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mothingsmod:emptymug")));
		assertEquals(64, mug.getItemStackLimit());
		Object[] expected = grid(Items.field_151119_aD, 0, 2, 3, 6, 7, 8);
		expected[5] = Items.field_191525_da;
		assertArrayEquals(expected, recipe("emptymug", mug).grid);
		assertEquals("mothingsmod:emptymug#inventory", model(mug));
	}

	@Test
	public void coldChocolateGivesHasteFor1500Ticks() {
		Item drink = mcreator_coldChocolate.block;
		assertArrayEquals(new Object[] { null, mcreator_groundChocolate.block, null, Items.field_151102_aT, Items.field_151117_aB,
				Items.field_151102_aT, null, mcreator_emptyMug.block, null }, recipe("coldchocolate", drink).grid);
		assertEquals(64, drink.getItemStackLimit());
		// The stack passed here is null, so the use-action override must not read its argument.
		assertEquals(EnumAction.DRINK, ((mcreator_coldChocolate.CustomItemFood) drink).func_77661_b(null));
		// 1500 ticks is 75 seconds at the game's 20 ticks per second, and amplifier 0 is the
		// effect's first level.
		assertDrinkGives(drink, MobEffects.field_76422_e, 1500, 0, MobEffects.field_76424_c);
	}

	@Test
	public void coldCoffeeGivesSpeedFor1200Ticks() {
		Item drink = mcreator_coldCoffee.block;
		assertArrayEquals(new Object[] { null, mcreator_groundCoffee.block, null, Items.field_151131_as, mcreator_strainer.block,
				Items.field_151102_aT, null, mcreator_emptyMug.block, null }, recipe("coldcoffee", drink).grid);
		assertEquals(1, drink.getItemStackLimit());
		assertEquals(EnumAction.DRINK, ((mcreator_coldCoffee.CustomItemFood) drink).func_77661_b(null));
		assertDrinkGives(drink, MobEffects.field_76424_c, 1200, 0, MobEffects.field_76422_e);
	}

	@Test
	public void hotChocolateIsSmeltedAndGivesHasteTwo() {
		Item drink = mcreator_hotChocolate.block;
		// Hot chocolate is checked only as the smelting result of cold chocolate, one for one,
		// with 1.0 experience.
		assertSame(drink, GameRegistry.SMELTING.get(mcreator_coldChocolate.block).func_77973_b());
		assertEquals(1, GameRegistry.SMELTING.get(mcreator_coldChocolate.block).getCount());
		assertEquals(1.0F, GameRegistry.SMELTING_XP.get(mcreator_coldChocolate.block), 0);
		assertEquals(1, drink.getItemStackLimit());
		assertEquals(EnumAction.DRINK, ((mcreator_hotChocolate.CustomItemFood) drink).func_77661_b(null));
		// Amplifier 1 is the effect's second level, held for 1000 ticks (50 seconds), which is
		// shorter but stronger than cold chocolate's 1500.
		assertDrinkGives(drink, MobEffects.field_76422_e, 1000, 1, MobEffects.field_76424_c);
	}

	@Test
	public void newItemsAndTheBlockAreRegisteredUnderTheModAndItemModelsBound() {
		Item[] items = { mcreator_amethystCrystal.block, mcreator_lightIronSword.block, mcreator_blood.block, mcreator_rawCowRib.block,
				mcreator_rawPorkRibs.block, mcreator_coffeePlantSeed.block, mcreator_groundChocolate.block, mcreator_groundCoffee.block,
				mcreator_strainer.block };
		String[] names = { "amethystcrystal", "lightironsword", "blood", "rawcowrib", "rawporkribs", "coffeeplantseed", "groundchocolate",
				"groundcoffee", "strainer" };
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("mothingsmod:" + names[i])));
			// The expected unlocalized name is the bare string that each holder passes to
			// func_77655_b.
			assertEquals(names[i], items[i].getUnlocalizedName());
			assertEquals("mothingsmod:" + names[i] + "#inventory", model(items[i]));
		}
		// The grass block gets only a registry check and no model check, because its holder binds
		// no item model.
		assertSame(mcreator_celestialGrassBlock.block,
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mothingsmod:celestialgrassblock")));
		assertEquals("celestialgrassblock", mcreator_celestialGrassBlock.block.getUnlocalizedName());
	}
}
