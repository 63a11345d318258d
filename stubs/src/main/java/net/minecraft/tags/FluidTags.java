// Game stand-in: fluid tags.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidTags {
	public static ITag.INamedTag<Fluid> createOptional(ResourceLocation name) { return new NamedTag<>(name, "fluids", ForgeRegistries.FLUIDS); }
}
