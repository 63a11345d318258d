// Game stand-in: table of the render layer of each block and fluid.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.fluid.*;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> BLOCK_LAYERS = new LinkedHashMap<>();
	public static final Map<Fluid, RenderType> FLUID_LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { BLOCK_LAYERS.put(block, type); }

	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }
}
