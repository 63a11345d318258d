/*
 * Declares the mod's own items as lazy entries in ITEMS, the same register that ModBlocks fills
 * with block items. Plain items go through skizzik or candy into a tab. The cane item, the syrup
 * bucket, the sword and the head item are built by hand because each wraps something else: a block
 * or fluid read through RegistryObjects inside their suppliers, or, for the sword, a tier and
 * attack values.
 */
package xyz.galrotec.projectapple.init.item;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.WallOrFloorItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.galrotec.projectapple.ProjectApple;
import xyz.galrotec.projectapple.init.Register;
import xyz.galrotec.projectapple.init.block.ModBlocks;
import xyz.galrotec.projectapple.init.block.ModFluids;
import xyz.galrotec.projectapple.item.RainbowSword;

public class ModItems {
	/**
	 * ModBlocks.register also adds to this register, so names must be unique across both files;
	 * DeferredRegister rejects a second entry with a name it already holds.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ProjectApple.MOD_ID);

	/**
	 * Each plain item is a bare Item with only its tab set. No food, tool or armour behaviour is
	 * given here, whatever the name suggests.
	 */
	public static final RegistryObject<Item> SKIZZIK_FLESH_CAP = skizzik("skizzik_flesh_cap"),
			SKIZZIK_FLESH_TUNIC = skizzik("skizzik_flesh_tunic"),
			SKIZZIK_FLESH_PANTS = skizzik("skizzik_flesh_pants"),
			SKIZZIK_FLESH_BOOTS = skizzik("skizzik_flesh_boots"),
			SKIZZIK_BONE = skizzik("skizzik_bone"),
			RAW_SKIZZIK_FLESH = skizzik("raw_skizzik_flesh"),
			SKIZZIK_FLESH = skizzik("skizzik_flesh"),
			PLATINUM_NUGGET = skizzik("platinum_nugget"),
			PLATINUM_INGOT = skizzik("platinum_ingot"),
			RAINBOW_GEM = skizzik("rainbow_gem"),
			BLACK_GEM = skizzik("black_gem"),
			BLUE_GEM = skizzik("blue_gem"),
			BROWN_GEM = skizzik("brown_gem"),
			YELLOW_GEM = skizzik("yellow_gem"),
			ORANGE_GEM = skizzik("orange_gem"),
			GREEN_GEM = skizzik("green_gem"),
			PINK_GEM = skizzik("pink_gem");

	public static final RegistryObject<Item> PANCAKES = candy("pancakes"),
			SYRUP_PANCAKES = candy("syrup_pancakes"),
			WAFFLE = candy("waffle"),
			CHOCOLATE_BAR_WRAP = candy("chocolate_bar_wrap"),
			WHITE_CHOCOLATE_BAR = candy("white_chocolate_bar"),
			CHOCOLATE_BAR = candy("chocolate_bar"),
			DARK_CHOCOLATE_BAR = candy("dark_chocolate_bar"),
			CANDIANITE_NUGGET = candy("candianite_nugget"),
			CANDIANITE_INGOT = candy("candianite_ingot"),
			CANDIANITE_SWORD = candy("candianite_sword"),
			CANDIANITE_PICKAXE = candy("candianite_pickaxe"),
			CANDIANITE_AXE = candy("candianite_axe"),
			CANDIANITE_SHOVEL = candy("candianite_shovel"),
			CANDIANITE_HOE = candy("candianite_hoe"),
			CANDIANITE_HORSE_ARMOR = candy("candianite_horse_armor"),
			CANDIANITE_HELMET = candy("candianite_helmet"),
			CANDIANITE_CHESTPLATE = candy("candianite_chestplate"),
			CANDIANITE_LEGGINGS = candy("candianite_leggings"),
			CANDIANITE_BOOTS = candy("candianite_boots");

	/**
	 * The block is read inside the supplier, after the block event has run; ModBlocks registers
	 * the cane without a block item, so this is its only item.
	 */
	public static final RegistryObject<Item> CANDY_CANE = ITEMS.register("candy_cane", () -> new BlockItem(ModBlocks.CANDY_CANE.get(), new Item.Properties().func_200916_a(Register.LIVING_CANDY_TAB)));
	/**
	 * The fluid is passed as a supplier because fluids are registered after items.
	 * ModFluids.PROPERTIES points back to this bucket.
	 */
	public static final RegistryObject<Item> MAPLE_SYRUP_BUCKET = ITEMS.register("maple_syrup_bucket", () -> new BucketItem(ModFluids.MAPLE_SYRUP, new Item.Properties().func_200916_a(Register.LIVING_CANDY_TAB)));

	// Neither tab lists these two.
	public static final RegistryObject<Item> RAINBOW_SWORD = ITEMS.register("rainbow_sword", () -> new RainbowSword(ItemTier.NETHERITE, 3, -2.4F, new Item.Properties()));
	/**
	 * WallOrFloorItem places the floor head or the wall head depending on the face clicked, so
	 * both blocks share this one item.
	 */
	public static final RegistryObject<Item> SKIZZIK_HEAD = ITEMS.register("skizzik_head", () -> new WallOrFloorItem(ModBlocks.SKIZZIK_HEAD.get(), ModBlocks.SKIZZIK_WALL_HEAD.get(), new Item.Properties()));

	private static RegistryObject<Item> skizzik(String name) {
		return item(name, Register.MAIN_SKIZZIK_TAB);
	}

	private static RegistryObject<Item> candy(String name) {
		return item(name, Register.LIVING_CANDY_TAB);
	}

	/**
	 * Each call makes a new Properties and captures the tab in the supplier; the Item itself is
	 * built when the item event fires.
	 */
	private static RegistryObject<Item> item(String name, ItemGroup tab) {
		return ITEMS.register(name, () -> new Item(new Item.Properties().func_200916_a(tab)));
	}
}
