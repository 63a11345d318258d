/*
 * Ore block whose func_220281_a returns a random integer from a range chosen by identity: this
 * instance is compared with several Blocks fields and with ModBlocks.RAINBOW_ORE in turn, and the
 * first match picks the bounds passed to MathHelper.func_76136_a.
 */
package xyz.galrotec.projectapple.block;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.common.extensions.IForgeBlock;

import xyz.galrotec.projectapple.init.block.ModBlocks;

public class RainbowOre extends OreBlock implements IForgeBlock {
	public RainbowOre(AbstractBlock.Properties properties) {
		super(properties);
	}

	public int func_220281_a(Random randomIn) {
		if (this == Blocks.field_150365_q) {
			return MathHelper.func_76136_a(randomIn, 0, 2);
		} else if (this == Blocks.field_150482_ag) {
			return MathHelper.func_76136_a(randomIn, 3, 7);
		} else if (this == Blocks.field_150412_bA) {
			return MathHelper.func_76136_a(randomIn, 3, 7);
		} else if (this == Blocks.field_150369_x) {
			return MathHelper.func_76136_a(randomIn, 2, 5);
		} else if (this == Blocks.field_196766_fg) {
			return MathHelper.func_76136_a(randomIn, 2, 5);
		} else if (this == ModBlocks.RAINBOW_ORE.get()) {
			// RAINBOW_ORE is compared through .get(), so this branch needs the registry object to
			// exist; its bounds 2 and 9 are the widest of all the branches.
			return MathHelper.func_76136_a(randomIn, 2, 9);
		} else return this == Blocks.field_235334_I_ ? MathHelper.func_76136_a(randomIn, 0, 1) : 0;
	}
}
