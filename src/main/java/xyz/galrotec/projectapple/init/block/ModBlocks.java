/*
 * Declares every block as a lazy registry entry. Most blocks go through skizzik or candy, which
 * also register a block item with the same name in ModItems.ITEMS and put it in that helper's tab.
 * Suppliers run only when the block event fires. The block item supplier reads its block through
 * the RegistryObject, so items depend on the block event having run first, as GameHost posts it.
 * The first call to register also touches ModItems.ITEMS, which starts ModItems' class
 * initialisation if it has not already run.
 */
package xyz.galrotec.projectapple.init.block;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SkullBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.galrotec.projectapple.ProjectApple;
import xyz.galrotec.projectapple.block.CandyCane;
import xyz.galrotec.projectapple.block.CommandBlock;
import xyz.galrotec.projectapple.block.CorruptedBlock;
import xyz.galrotec.projectapple.block.RainbowGemBlock;
import xyz.galrotec.projectapple.block.RainbowOre;
import xyz.galrotec.projectapple.block.SkizzieStatue;
import xyz.galrotec.projectapple.block.SkizzikHead;
import xyz.galrotec.projectapple.block.SkizzikWallHead;
import xyz.galrotec.projectapple.block.StrippableLog;
import xyz.galrotec.projectapple.init.Register;
import xyz.galrotec.projectapple.init.item.ModItems;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ProjectApple.MOD_ID);

	/**
	 * Main-tab blocks, all built on rock(). Each name becomes both the block id and the block item
	 * id.
	 */
	public static final RegistryObject<Block> COMMAND_BLOCK = skizzik("command_block", () -> new CommandBlock(rock())),
			DEACTIVATED_COMMAND_BLOCK = skizzik("deactivated_command_block", () -> new CommandBlock(rock())),
			BROKEN_COMMAND_BLOCK = skizzik("broken_command_block", () -> new CommandBlock(rock())),
			SKIZZIK_FLESH_BLOCK = skizzik("skizzik_flesh_block", () -> new Block(rock())),
			SKIZZIK_LOOT_BAG = skizzik("skizzik_loot_bag", () -> new Block(rock())),
			SKIZZIE_STATUE = skizzik("skizzie_statue", () -> new SkizzieStatue(rock())),
			CORRUPTED_BLOCK = skizzik("corrupted_block", () -> new CorruptedBlock(rock())),
			RAINBOW_ORE = skizzik("rainbow_ore", () -> new RainbowOre(rock())),
			RAINBOW_GEM_BLOCK = skizzik("rainbow_gem_block", () -> new RainbowGemBlock(rock())),
			BLACK_GEM_BLOCK = skizzik("black_gem_block", () -> new Block(rock())),
			BLUE_GEM_BLOCK = skizzik("blue_gem_block", () -> new Block(rock())),
			BROWN_GEM_BLOCK = skizzik("brown_gem_block", () -> new Block(rock())),
			YELLOW_GEM_BLOCK = skizzik("yellow_gem_block", () -> new Block(rock())),
			ORANGE_GEM_BLOCK = skizzik("orange_gem_block", () -> new Block(rock())),
			GREEN_GEM_BLOCK = skizzik("green_gem_block", () -> new Block(rock())),
			PINK_GEM_BLOCK = skizzik("pink_gem_block", () -> new Block(rock()));

	/**
	 * Living-candy blocks. The candy button, plate, fence, gate, trapdoor, door, slab, planks,
	 * stairs and wood blocks use wood(); the nylium, rack and ore use rock().
	 */
	public static final RegistryObject<Block> WAFFLE_BLOCK = candy("waffle_block", () -> new Block(wood())),
			WHITE_CHOCOLATE_BLOCK = candy("white_chocolate_block", () -> new Block(wood())),
			CHOCOLATE_BLOCK = candy("chocolate_block", () -> new Block(wood())),
			DARK_CHOCOLATE_BLOCK = candy("dark_chocolate_block", () -> new Block(wood())),
			CANDY_BUTTON = candy("candy_button", () -> new WoodButtonBlock(wood())),
			CANDY_PRESSURE_PLATE = candy("candy_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood())),
			CANDY_FENCE = candy("candy_fence", () -> new FenceBlock(wood())),
			CANDY_FENCE_GATE = candy("candy_fence_gate", () -> new FenceGateBlock(wood())),
			CANDY_TRAPDOOR = candy("candy_trapdoor", () -> new TrapDoorBlock(wood())),
			CANDY_DOOR = candy("candy_door", () -> new DoorBlock(wood())),
			CANDY_SLAB = candy("candy_slab", () -> new SlabBlock(wood())),
			CANDY_PLANKS = candy("candy_planks", () -> new Block(wood())),
			CANDY_STAIRS = candy("candy_stairs", () -> new StairsBlock(() -> CANDY_PLANKS.get().func_176223_P(), wood())),
			CANDY_LOG = candy("candy_log", () -> new StrippableLog(wood())),
			STRIPPED_CANDY_LOG = candy("stripped_candy_log", () -> new RotatedPillarBlock(wood())),
			CANDY_WOOD = candy("candy_wood", () -> new StrippableLog(wood())),
			STRIPPED_CANDY_WOOD = candy("stripped_candy_wood", () -> new RotatedPillarBlock(wood())),
			CANDY_LEAVES = candy("candy_leaves", () -> new LeavesBlock(wood())),
			CANDY_NYLIUM = candy("candy_nylium", () -> new Block(rock())),
			CANDYRACK = candy("candyrack", () -> new Block(rock())),
			CANDIANITE_ORE = candy("candianite_ore", () -> new OreBlock(rock()));

	// No block item: the heads share ModItems.SKIZZIK_HEAD, the cane's item is ModItems.CANDY_CANE, and syrup is placed from its bucket.
	public static final RegistryObject<Block> SKIZZIK_HEAD = BLOCKS.register("skizzik_head", () -> new SkizzikHead(rock()));
	/**
	 * SKIZZIK_WALL_HEAD and SKIZZIK_HEAD have to be registered for ModItems.SKIZZIK_HEAD, whose
	 * supplier reads both.
	 */
	public static final RegistryObject<Block> SKIZZIK_WALL_HEAD = BLOCKS.register("skizzik_wall_head", () -> new SkizzikWallHead(rock()));
	public static final RegistryObject<Block> CANDY_CANE = BLOCKS.register("candy_cane", () -> new CandyCane(wood()));
	/**
	 * The fluid is passed as its RegistryObject, a supplier, because fluids are registered after
	 * blocks, so the fluid does not yet exist when this block is built.
	 */
	public static final RegistryObject<FlowingFluidBlock> MAPLE_SYRUP = BLOCKS.register("maple_syrup", () -> new FlowingFluidBlock(ModFluids.MAPLE_SYRUP, rock()));

	/**
	 * The enum implements ISkullType with no method bodies, so its constant serves directly as a
	 * skull type.
	 */
	public enum ModSkullTypes implements SkullBlock.ISkullType {
		SKIZZIK
	}

	/**
	 * Each call returns a new Properties. Properties is a builder that changes in place, so blocks
	 * never share one.
	 */
	private static AbstractBlock.Properties rock() {
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e);
	}

	private static AbstractBlock.Properties wood() {
		return AbstractBlock.Properties.func_200945_a(Material.field_151575_d);
	}

	/**
	 * skizzik and candy differ only in the tab the block item goes to.
	 */
	private static RegistryObject<Block> skizzik(String name, Supplier<Block> block) {
		return register(name, block, Register.MAIN_SKIZZIK_TAB);
	}

	private static RegistryObject<Block> candy(String name, Supplier<Block> block) {
		return register(name, block, Register.LIVING_CANDY_TAB);
	}

	/**
	 * Registers the block and a block item of the same name in the given tab.
	 */
	private static RegistryObject<Block> register(String name, Supplier<Block> block, ItemGroup tab) {
		RegistryObject<Block> object = BLOCKS.register(name, block);
		// object.get() runs only inside the item supplier, after the block event has made the
		// block. Calling it here, at declaration time, would fail because the block does not exist
		// yet.
		ModItems.ITEMS.register(name, () -> new BlockItem(object.get(), new Item.Properties().func_200916_a(tab)));
		return object;
	}
}
