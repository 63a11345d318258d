// Game stand-in: world.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.fluid.*;

public interface IWorld extends IWorldReader {
	TickList<Block> func_205220_G_();

	TickList<Fluid> func_205219_F_();
}
