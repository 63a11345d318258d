// Game stand-in: fluid tag provider.
package net.minecraft.data;

import net.minecraft.fluid.Fluid;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FluidTagsProvider extends TagsProvider<Fluid> {
	public FluidTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) { super(generator, ForgeRegistries.FLUIDS, "fluids"); }
}
