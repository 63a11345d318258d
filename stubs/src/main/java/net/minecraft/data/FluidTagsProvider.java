// Game stand-in: fluid tag provider.
package net.minecraft.data;

import net.minecraft.fluid.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;

/**
 * Drops modId and existingFileHelper, unlike Forge.
 */
public abstract class FluidTagsProvider extends TagsProvider<Fluid> {
	public FluidTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) { super(generator, ForgeRegistries.FLUIDS, "fluids"); }
}
