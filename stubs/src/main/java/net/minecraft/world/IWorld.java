// Game stand-in: world.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader {
	TickList<Block> func_205220_G_();

	TickList<Fluid> func_205219_F_();
}
