package xyz.galrotec.projectapple.init;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

import xyz.galrotec.projectapple.ProjectApple;

/**
 * The tags the mod writes and reads. The game's own tag names are in the minecraft namespace, the mod's in skizzik.
 */
public class ModTags {
	public static class Blocks {
		public static final ITag.INamedTag<Block> BEACON_BASE_BLOCKS = vanilla("beacon_base_blocks");
		public static final ITag.INamedTag<Block> BUTTONS = vanilla("buttons");
		public static final ITag.INamedTag<Block> DOORS = vanilla("doors");
		public static final ITag.INamedTag<Block> DRAGON_IMMUNE = vanilla("dragon_immune");
		public static final ITag.INamedTag<Block> ENDERMAN_HOLDABLE = vanilla("enderman_holdable");
		public static final ITag.INamedTag<Block> FENCES = vanilla("fences");
		public static final ITag.INamedTag<Block> FENCE_GATES = vanilla("fence_gates");
		public static final ITag.INamedTag<Block> LEAVES = vanilla("leaves");
		public static final ITag.INamedTag<Block> LOGS = vanilla("logs");
		public static final ITag.INamedTag<Block> LOGS_THAT_BURN = vanilla("logs_that_burn");
		public static final ITag.INamedTag<Block> PLANKS = vanilla("planks");
		public static final ITag.INamedTag<Block> PRESSURE_PLATES = vanilla("pressure_plates");
		public static final ITag.INamedTag<Block> SLABS = vanilla("slabs");
		public static final ITag.INamedTag<Block> STAIRS = vanilla("stairs");
		public static final ITag.INamedTag<Block> TRAPDOORS = vanilla("trapdoors");
		public static final ITag.INamedTag<Block> UNSTABLE_BOTTOM_CENTER = vanilla("unstable_bottom_center");
		public static final ITag.INamedTag<Block> VALID_SPAWN = vanilla("valid_spawn");
		public static final ITag.INamedTag<Block> WALL_POST_OVERRIDE = vanilla("wall_post_override");
		public static final ITag.INamedTag<Block> WITHER_IMMUNE = vanilla("wither_immune");
		public static final ITag.INamedTag<Block> WOODEN_BUTTONS = vanilla("wooden_buttons");
		public static final ITag.INamedTag<Block> WOODEN_DOORS = vanilla("wooden_doors");
		public static final ITag.INamedTag<Block> WOODEN_FENCES = vanilla("wooden_fences");
		public static final ITag.INamedTag<Block> WOODEN_PRESSURE_PLATES = vanilla("wooden_pressure_plates");
		public static final ITag.INamedTag<Block> WOODEN_SLABS = vanilla("wooden_slabs");
		public static final ITag.INamedTag<Block> WOODEN_STAIRS = vanilla("wooden_stairs");
		public static final ITag.INamedTag<Block> WOODEN_TRAPDOORS = vanilla("wooden_trapdoors");
		public static final ITag.INamedTag<Block> CANDY_LOGS = skizzik("candy_logs");
		public static final ITag.INamedTag<Block> SKIZZIK_CHOCOLATE_BLOCKS = skizzik("skizzik_chocolate_blocks");
		public static final ITag.INamedTag<Block> SKIZZIK_COMMAND_BLOCKS = skizzik("skizzik_command_blocks");

		private static ITag.INamedTag<Block> vanilla(String path) {
			return BlockTags.createOptional(new ResourceLocation("minecraft", path));
		}

		private static ITag.INamedTag<Block> skizzik(String path) {
			return BlockTags.createOptional(new ResourceLocation(ProjectApple.MOD_ID, path));
		}
	}

	public static class Items {
		public static final ITag.INamedTag<Item> BEACON_BASE_BLOCKS = vanilla("beacon_base_blocks");
		public static final ITag.INamedTag<Item> BEACON_PAYMENT_ITEMS = vanilla("beacon_payment_items");
		public static final ITag.INamedTag<Item> BUTTONS = vanilla("buttons");
		public static final ITag.INamedTag<Item> DOORS = vanilla("doors");
		public static final ITag.INamedTag<Item> FENCES = vanilla("fences");
		public static final ITag.INamedTag<Item> LEAVES = vanilla("leaves");
		public static final ITag.INamedTag<Item> LOGS = vanilla("logs");
		public static final ITag.INamedTag<Item> LOGS_THAT_BURN = vanilla("logs_that_burn");
		public static final ITag.INamedTag<Item> PLANKS = vanilla("planks");
		public static final ITag.INamedTag<Item> SLABS = vanilla("slabs");
		public static final ITag.INamedTag<Item> STAIRS = vanilla("stairs");
		public static final ITag.INamedTag<Item> TRAPDOORS = vanilla("trapdoors");
		public static final ITag.INamedTag<Item> WOODEN_BUTTONS = vanilla("wooden_buttons");
		public static final ITag.INamedTag<Item> WOODEN_DOORS = vanilla("wooden_doors");
		public static final ITag.INamedTag<Item> WOODEN_FENCES = vanilla("wooden_fences");
		public static final ITag.INamedTag<Item> WOODEN_PRESSURE_PLATES = vanilla("wooden_pressure_plates");
		public static final ITag.INamedTag<Item> WOODEN_SLABS = vanilla("wooden_slabs");
		public static final ITag.INamedTag<Item> WOODEN_STAIRS = vanilla("wooden_stairs");
		public static final ITag.INamedTag<Item> WOODEN_TRAPDOORS = vanilla("wooden_trapdoors");
		public static final ITag.INamedTag<Item> ALL_GEMS = skizzik("all_gems");
		public static final ITag.INamedTag<Item> BASE_GEMS = skizzik("base_gems");
		public static final ITag.INamedTag<Item> CANDY_LOGS = skizzik("candy_logs");
		public static final ITag.INamedTag<Item> SKIZZIK_CHOCOLATE = skizzik("skizzik_chocolate");
		public static final ITag.INamedTag<Item> SKIZZIK_CHOCOLATE_BLOCKS = skizzik("skizzik_chocolate_blocks");
		public static final ITag.INamedTag<Item> SKIZZIK_COMMAND_BLOCKS = skizzik("skizzik_command_blocks");
		public static final ITag.INamedTag<Item> SKIZZIK_PANCAKES = skizzik("skizzik_pancakes");

		private static ITag.INamedTag<Item> vanilla(String path) {
			return ItemTags.createOptional(new ResourceLocation("minecraft", path));
		}

		private static ITag.INamedTag<Item> skizzik(String path) {
			return ItemTags.createOptional(new ResourceLocation(ProjectApple.MOD_ID, path));
		}
	}

	public static class Fluids {
		public static final ITag.INamedTag<Fluid> WATER = vanilla("water");
		public static final ITag.INamedTag<Fluid> CANDY_FLUIDS = skizzik("candy_fluids");

		private static ITag.INamedTag<Fluid> vanilla(String path) {
			return FluidTags.createOptional(new ResourceLocation("minecraft", path));
		}

		private static ITag.INamedTag<Fluid> skizzik(String path) {
			return FluidTags.createOptional(new ResourceLocation(ProjectApple.MOD_ID, path));
		}
	}
}
