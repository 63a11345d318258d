/*
 * Builds handles for named block, item and fluid tags. A handle holds only an id, so which entries
 * belong to a tag comes from the tag JSON the game loads, which the data run writes. Each nested
 * class has its own pair of factories because BlockTags, ItemTags and FluidTags each make handles
 * of their own element type. createOptional gives a tag that reads as empty, rather than failing,
 * when no file defines it.
 */
package xyz.galrotec.projectapple.init;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ITag.INamedTag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

import xyz.galrotec.projectapple.ProjectApple;

/**
 * The tags the mod writes and reads. The game's own tag names are in the minecraft namespace, the mod's in skizzik.
 */
public class ModTags {
	/**
	 * A block tag and an item tag with the same name are separate files (tags/blocks and
	 * tags/items), so a name here and in Items are two tags that have to be filled separately.
	 */
	public static class Blocks {
		/**
		 * These static initialisers run the first time ModTags.Blocks is used, not when the mod is
		 * constructed.
		 */
		public static final INamedTag<Block> BEACON_BASE_BLOCKS = vanilla("beacon_base_blocks"),
				BUTTONS = vanilla("buttons"),
				DOORS = vanilla("doors"),
				DRAGON_IMMUNE = vanilla("dragon_immune"),
				ENDERMAN_HOLDABLE = vanilla("enderman_holdable"),
				FENCES = vanilla("fences"),
				FENCE_GATES = vanilla("fence_gates"),
				LEAVES = vanilla("leaves"),
				LOGS = vanilla("logs"),
				LOGS_THAT_BURN = vanilla("logs_that_burn"),
				PLANKS = vanilla("planks"),
				PRESSURE_PLATES = vanilla("pressure_plates"),
				SLABS = vanilla("slabs"),
				STAIRS = vanilla("stairs"),
				TRAPDOORS = vanilla("trapdoors"),
				UNSTABLE_BOTTOM_CENTER = vanilla("unstable_bottom_center"),
				VALID_SPAWN = vanilla("valid_spawn"),
				WALL_POST_OVERRIDE = vanilla("wall_post_override"),
				WITHER_IMMUNE = vanilla("wither_immune"),
				WOODEN_BUTTONS = vanilla("wooden_buttons"),
				WOODEN_DOORS = vanilla("wooden_doors"),
				WOODEN_FENCES = vanilla("wooden_fences"),
				WOODEN_PRESSURE_PLATES = vanilla("wooden_pressure_plates"),
				WOODEN_SLABS = vanilla("wooden_slabs"),
				WOODEN_STAIRS = vanilla("wooden_stairs"),
				WOODEN_TRAPDOORS = vanilla("wooden_trapdoors"),
				CANDY_LOGS = skizzik("candy_logs"),
				SKIZZIK_CHOCOLATE_BLOCKS = skizzik("skizzik_chocolate_blocks"),
				SKIZZIK_COMMAND_BLOCKS = skizzik("skizzik_command_blocks");

		/**
		 * For example, vanilla("logs") gives minecraft:logs, which is read from
		 * data/minecraft/tags/blocks/logs.json.
		 */
		private static INamedTag<Block> vanilla(String path) {
			return BlockTags.createOptional(new ResourceLocation("minecraft", path));
		}

		/**
		 * Uses the mod's namespace, so skizzik("candy_logs") gives skizzik:candy_logs.
		 */
		private static INamedTag<Block> skizzik(String path) {
			return BlockTags.createOptional(new ResourceLocation(ProjectApple.MOD_ID, path));
		}
	}

	/**
	 * Item-side tags. BASE_GEMS and ALL_GEMS come out of the data run with 7 and 8 entries, as
	 * TagDataTest checks.
	 */
	public static class Items {
		public static final INamedTag<Item> BEACON_BASE_BLOCKS = vanilla("beacon_base_blocks"),
				BEACON_PAYMENT_ITEMS = vanilla("beacon_payment_items"),
				BUTTONS = vanilla("buttons"),
				DOORS = vanilla("doors"),
				FENCES = vanilla("fences"),
				LEAVES = vanilla("leaves"),
				LOGS = vanilla("logs"),
				LOGS_THAT_BURN = vanilla("logs_that_burn"),
				PLANKS = vanilla("planks"),
				SLABS = vanilla("slabs"),
				STAIRS = vanilla("stairs"),
				TRAPDOORS = vanilla("trapdoors"),
				WOODEN_BUTTONS = vanilla("wooden_buttons"),
				WOODEN_DOORS = vanilla("wooden_doors"),
				WOODEN_FENCES = vanilla("wooden_fences"),
				WOODEN_PRESSURE_PLATES = vanilla("wooden_pressure_plates"),
				WOODEN_SLABS = vanilla("wooden_slabs"),
				WOODEN_STAIRS = vanilla("wooden_stairs"),
				WOODEN_TRAPDOORS = vanilla("wooden_trapdoors"),
				ALL_GEMS = skizzik("all_gems"),
				BASE_GEMS = skizzik("base_gems"),
				CANDY_LOGS = skizzik("candy_logs"),
				SKIZZIK_CHOCOLATE = skizzik("skizzik_chocolate"),
				SKIZZIK_CHOCOLATE_BLOCKS = skizzik("skizzik_chocolate_blocks"),
				SKIZZIK_COMMAND_BLOCKS = skizzik("skizzik_command_blocks"),
				SKIZZIK_PANCAKES = skizzik("skizzik_pancakes");

		/**
		 * Same pattern as Blocks.vanilla, but for item tags.
		 */
		private static INamedTag<Item> vanilla(String path) {
			return ItemTags.createOptional(new ResourceLocation("minecraft", path));
		}

		private static INamedTag<Item> skizzik(String path) {
			return ItemTags.createOptional(new ResourceLocation(ProjectApple.MOD_ID, path));
		}
	}

	/**
	 * After the data run, CANDY_FLUIDS holds both the still and the flowing maple syrup, so
	 * contains() is true for either form and false for water.
	 */
	public static class Fluids {
		public static final INamedTag<Fluid> WATER = vanilla("water"),
				CANDY_FLUIDS = skizzik("candy_fluids");

		private static INamedTag<Fluid> vanilla(String path) {
			return FluidTags.createOptional(new ResourceLocation("minecraft", path));
		}

		private static INamedTag<Fluid> skizzik(String path) {
			return FluidTags.createOptional(new ResourceLocation(ProjectApple.MOD_ID, path));
		}
	}
}
