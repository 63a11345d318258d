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

/**
 * The mod's items. The block items of ModBlocks are registered there, beside their blocks.
 */
public class ModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ProjectApple.MOD_ID);

	public static final RegistryObject<Item> SKIZZIK_FLESH_CAP = skizzik("skizzik_flesh_cap");
	public static final RegistryObject<Item> SKIZZIK_FLESH_TUNIC = skizzik("skizzik_flesh_tunic");
	public static final RegistryObject<Item> SKIZZIK_FLESH_PANTS = skizzik("skizzik_flesh_pants");
	public static final RegistryObject<Item> SKIZZIK_FLESH_BOOTS = skizzik("skizzik_flesh_boots");
	public static final RegistryObject<Item> SKIZZIK_BONE = skizzik("skizzik_bone");
	public static final RegistryObject<Item> RAW_SKIZZIK_FLESH = skizzik("raw_skizzik_flesh");
	public static final RegistryObject<Item> SKIZZIK_FLESH = skizzik("skizzik_flesh");
	public static final RegistryObject<Item> PLATINUM_NUGGET = skizzik("platinum_nugget");
	public static final RegistryObject<Item> PLATINUM_INGOT = skizzik("platinum_ingot");
	public static final RegistryObject<Item> RAINBOW_GEM = skizzik("rainbow_gem");
	public static final RegistryObject<Item> BLACK_GEM = skizzik("black_gem");
	public static final RegistryObject<Item> BLUE_GEM = skizzik("blue_gem");
	public static final RegistryObject<Item> BROWN_GEM = skizzik("brown_gem");
	public static final RegistryObject<Item> YELLOW_GEM = skizzik("yellow_gem");
	public static final RegistryObject<Item> ORANGE_GEM = skizzik("orange_gem");
	public static final RegistryObject<Item> GREEN_GEM = skizzik("green_gem");
	public static final RegistryObject<Item> PINK_GEM = skizzik("pink_gem");

	public static final RegistryObject<Item> PANCAKES = candy("pancakes");
	public static final RegistryObject<Item> SYRUP_PANCAKES = candy("syrup_pancakes");
	public static final RegistryObject<Item> WAFFLE = candy("waffle");
	public static final RegistryObject<Item> CHOCOLATE_BAR_WRAP = candy("chocolate_bar_wrap");
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BAR = candy("white_chocolate_bar");
	public static final RegistryObject<Item> CHOCOLATE_BAR = candy("chocolate_bar");
	public static final RegistryObject<Item> DARK_CHOCOLATE_BAR = candy("dark_chocolate_bar");
	public static final RegistryObject<Item> CANDIANITE_NUGGET = candy("candianite_nugget");
	public static final RegistryObject<Item> CANDIANITE_INGOT = candy("candianite_ingot");
	public static final RegistryObject<Item> CANDIANITE_SWORD = candy("candianite_sword");
	public static final RegistryObject<Item> CANDIANITE_PICKAXE = candy("candianite_pickaxe");
	public static final RegistryObject<Item> CANDIANITE_AXE = candy("candianite_axe");
	public static final RegistryObject<Item> CANDIANITE_SHOVEL = candy("candianite_shovel");
	public static final RegistryObject<Item> CANDIANITE_HOE = candy("candianite_hoe");
	public static final RegistryObject<Item> CANDIANITE_HORSE_ARMOR = candy("candianite_horse_armor");
	public static final RegistryObject<Item> CANDIANITE_HELMET = candy("candianite_helmet");
	public static final RegistryObject<Item> CANDIANITE_CHESTPLATE = candy("candianite_chestplate");
	public static final RegistryObject<Item> CANDIANITE_LEGGINGS = candy("candianite_leggings");
	public static final RegistryObject<Item> CANDIANITE_BOOTS = candy("candianite_boots");

	public static final RegistryObject<Item> CANDY_CANE = ITEMS.register("candy_cane", () -> new BlockItem(ModBlocks.CANDY_CANE.get(), new Item.Properties().func_200916_a(Register.LIVING_CANDY_TAB)));
	public static final RegistryObject<Item> MAPLE_SYRUP_BUCKET = ITEMS.register("maple_syrup_bucket", () -> new BucketItem(ModFluids.MAPLE_SYRUP, new Item.Properties().func_200916_a(Register.LIVING_CANDY_TAB)));

	// Neither tab lists these two.
	public static final RegistryObject<Item> RAINBOW_SWORD = ITEMS.register("rainbow_sword", () -> new RainbowSword(ItemTier.NETHERITE, 3, -2.4F, new Item.Properties()));
	public static final RegistryObject<Item> SKIZZIK_HEAD = ITEMS.register("skizzik_head", () -> new WallOrFloorItem(ModBlocks.SKIZZIK_HEAD.get(), ModBlocks.SKIZZIK_WALL_HEAD.get(), new Item.Properties()));

	private static RegistryObject<Item> skizzik(String name) {
		return item(name, Register.MAIN_SKIZZIK_TAB);
	}

	private static RegistryObject<Item> candy(String name) {
		return item(name, Register.LIVING_CANDY_TAB);
	}

	private static RegistryObject<Item> item(String name, ItemGroup tab) {
		return ITEMS.register(name, () -> new Item(new Item.Properties().func_200916_a(tab)));
	}
}
