/*
 * Defines a second creative item group whose icon is the mod's command block. The fill method
 * appends entries in a fixed order: the command blocks, the skizzik armour, bone and food, then
 * platinum, the loot bag, the statue and the corrupted block, one vanilla block, and the gems. As
 * in the candy tab, the order comes only from the sequence of calls.
 */
package xyz.galrotec.projectapple.tab;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import xyz.galrotec.projectapple.init.block.ModBlocks;
import xyz.galrotec.projectapple.init.item.ModItems;

public class MainSkizzikTab extends ItemGroup {

	public MainSkizzikTab(String label) {
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d() {
		// The icon stack is built from the mod's registered command block, not a vanilla one, so
		// the registry entry must exist before the icon is requested.
		return new ItemStack(ModBlocks.COMMAND_BLOCK.get());
	}

	public void func_78018_a(NonNullList<ItemStack> list) {
		ModBlocks.COMMAND_BLOCK.get().func_149666_a(this, list);
		ModBlocks.DEACTIVATED_COMMAND_BLOCK.get().func_149666_a(this, list);
		ModBlocks.BROKEN_COMMAND_BLOCK.get().func_149666_a(this, list);
		ModItems.SKIZZIK_FLESH_CAP.get().func_150895_a(this, list);
		ModItems.SKIZZIK_FLESH_TUNIC.get().func_150895_a(this, list);
		ModItems.SKIZZIK_FLESH_PANTS.get().func_150895_a(this, list);
		ModItems.SKIZZIK_FLESH_BOOTS.get().func_150895_a(this, list);
		ModItems.SKIZZIK_BONE.get().func_150895_a(this, list);
		ModItems.RAW_SKIZZIK_FLESH.get().func_150895_a(this, list);
		ModItems.SKIZZIK_FLESH.get().func_150895_a(this, list);
		ModBlocks.SKIZZIK_FLESH_BLOCK.get().func_149666_a(this, list);
		ModItems.PLATINUM_NUGGET.get().func_150895_a(this, list);
		ModItems.PLATINUM_INGOT.get().func_150895_a(this, list);
		ModBlocks.SKIZZIK_LOOT_BAG.get().func_149666_a(this, list);
		ModBlocks.SKIZZIE_STATUE.get().func_149666_a(this, list);
		ModBlocks.CORRUPTED_BLOCK.get().func_149666_a(this, list);
		// The only vanilla entry is read directly from its static field, so unlike the other lines
		// it needs no get().
		Blocks.field_196767_gH.func_149666_a(this, list);
		// Gem items come first and gem blocks follow in the same color order, with the rainbow gem
		// leading each run. The rainbow ore sits between the two runs, and it and the rainbow gem
		// block are the two mod blocks the rainbow sword refuses to remove.
		ModItems.RAINBOW_GEM.get().func_150895_a(this, list);
		ModItems.BLACK_GEM.get().func_150895_a(this, list);
		ModItems.BLUE_GEM.get().func_150895_a(this, list);
		ModItems.BROWN_GEM.get().func_150895_a(this, list);
		ModItems.YELLOW_GEM.get().func_150895_a(this, list);
		ModItems.ORANGE_GEM.get().func_150895_a(this, list);
		ModItems.GREEN_GEM.get().func_150895_a(this, list);
		ModItems.PINK_GEM.get().func_150895_a(this, list);
		ModBlocks.RAINBOW_ORE.get().func_149666_a(this, list);
		ModBlocks.RAINBOW_GEM_BLOCK.get().func_149666_a(this, list);
		ModBlocks.BLACK_GEM_BLOCK.get().func_149666_a(this, list);
		ModBlocks.BLUE_GEM_BLOCK.get().func_149666_a(this, list);
		ModBlocks.BROWN_GEM_BLOCK.get().func_149666_a(this, list);
		ModBlocks.YELLOW_GEM_BLOCK.get().func_149666_a(this, list);
		ModBlocks.ORANGE_GEM_BLOCK.get().func_149666_a(this, list);
		ModBlocks.GREEN_GEM_BLOCK.get().func_149666_a(this, list);
		ModBlocks.PINK_GEM_BLOCK.get().func_149666_a(this, list);
	}

}
