// Game stand-in: fluid tags.
package net.minecraft.tags;

import net.minecraft.fluid.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class FluidTags {
	public static ITag.INamedTag<Fluid> createOptional(ResourceLocation name) { return new NamedTag<>(name, "fluids", ForgeRegistries.FLUIDS); }
}
