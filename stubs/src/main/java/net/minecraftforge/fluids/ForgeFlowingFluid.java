// Forge stand-in: flowing fluid pair.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {}
	}

	/**
	 * Every argument is ignored here, so no fluid, bucket or block link is kept, unlike Forge.
	 */
	public static class Properties {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}

		public Properties bucket(Supplier<? extends Item> bucket) { return this; }

		public Properties block(Supplier<? extends FlowingFluidBlock> block) { return this; }
	}
}
