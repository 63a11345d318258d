/*
 * Defines a creative item group that shows a candy cane as its icon and fills its contents by hand
 * in a fixed order. The fill method appends each of the mod's items and blocks to the shared list
 * in turn. The list order therefore follows the call order: the candy cane and foods first, then
 * the chocolate bars and blocks, then the candy wood set, and finally the candianite materials,
 * ore, tools and armour.
 */
package xyz.galrotec.projectapple.tab;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import xyz.galrotec.projectapple.init.block.ModBlocks;
import xyz.galrotec.projectapple.init.item.ModItems;

public class LivingCandyTab extends ItemGroup {
	
	public LivingCandyTab(String label) {
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d() {
		// A fresh stack is built on every call from the registered candy cane item.
		return new ItemStack(ModItems.CANDY_CANE.get());
	}

	/**
	 * Nothing sorts the list afterwards. A new entry appears exactly where its line is inserted,
	 * and the list passed in is appended to rather than cleared. Every get() resolves a registered
	 * object, so this method can only run once the mod's items and blocks are registered.
	 */
	public void func_78018_a(NonNullList<ItemStack> list) {
		ModItems.CANDY_CANE.get().func_150895_a(this, list);
		ModItems.MAPLE_SYRUP_BUCKET.get().func_150895_a(this, list);
		ModItems.PANCAKES.get().func_150895_a(this, list);
		ModItems.SYRUP_PANCAKES.get().func_150895_a(this, list);
		ModItems.WAFFLE.get().func_150895_a(this, list);
		// Blocks are placed next to the items they belong with, through the block's own append
		// method, rather than collected in a separate section.
		ModBlocks.WAFFLE_BLOCK.get().func_149666_a(this, list);
		ModItems.CHOCOLATE_BAR_WRAP.get().func_150895_a(this, list);
		ModItems.WHITE_CHOCOLATE_BAR.get().func_150895_a(this, list);
		ModItems.CHOCOLATE_BAR.get().func_150895_a(this, list);
		ModItems.DARK_CHOCOLATE_BAR.get().func_150895_a(this, list);
		ModBlocks.WHITE_CHOCOLATE_BLOCK.get().func_149666_a(this, list);
		ModBlocks.CHOCOLATE_BLOCK.get().func_149666_a(this, list);
		ModBlocks.DARK_CHOCOLATE_BLOCK.get().func_149666_a(this, list);
		ModBlocks.CANDY_BUTTON.get().func_149666_a(this, list);
		ModBlocks.CANDY_PRESSURE_PLATE.get().func_149666_a(this, list);
		ModBlocks.CANDY_FENCE.get().func_149666_a(this, list);
		ModBlocks.CANDY_FENCE_GATE.get().func_149666_a(this, list);
		ModBlocks.CANDY_TRAPDOOR.get().func_149666_a(this, list);
		ModBlocks.CANDY_DOOR.get().func_149666_a(this, list);
		ModBlocks.CANDY_SLAB.get().func_149666_a(this, list);
		ModBlocks.CANDY_STAIRS.get().func_149666_a(this, list);
		ModBlocks.CANDY_PLANKS.get().func_149666_a(this, list);
		ModBlocks.CANDY_LOG.get().func_149666_a(this, list);
		ModBlocks.STRIPPED_CANDY_LOG.get().func_149666_a(this, list);
		ModBlocks.CANDY_WOOD.get().func_149666_a(this, list);
		ModBlocks.STRIPPED_CANDY_WOOD.get().func_149666_a(this, list);
		ModBlocks.CANDY_LEAVES.get().func_149666_a(this, list);
		ModBlocks.CANDY_NYLIUM.get().func_149666_a(this, list);
		ModBlocks.CANDYRACK.get().func_149666_a(this, list);
		// The candianite group starts here and keeps materials, ore, tools and armour together in
		// that order.
		ModItems.CANDIANITE_NUGGET.get().func_150895_a(this, list);
		ModItems.CANDIANITE_INGOT.get().func_150895_a(this, list);
		ModBlocks.CANDIANITE_ORE.get().func_149666_a(this, list);
		ModItems.CANDIANITE_SWORD.get().func_150895_a(this, list);
		ModItems.CANDIANITE_PICKAXE.get().func_150895_a(this, list);
		ModItems.CANDIANITE_AXE.get().func_150895_a(this, list);
		ModItems.CANDIANITE_SHOVEL.get().func_150895_a(this, list);
		ModItems.CANDIANITE_HOE.get().func_150895_a(this, list);
		ModItems.CANDIANITE_HORSE_ARMOR.get().func_150895_a(this, list);
		ModItems.CANDIANITE_HELMET.get().func_150895_a(this, list);
		ModItems.CANDIANITE_CHESTPLATE.get().func_150895_a(this, list);
		ModItems.CANDIANITE_LEGGINGS.get().func_150895_a(this, list);
		ModItems.CANDIANITE_BOOTS.get().func_150895_a(this, list);
	}

}
