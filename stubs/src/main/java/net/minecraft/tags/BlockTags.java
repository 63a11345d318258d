// Game stand-in: block tags.
package net.minecraft.tags;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class BlockTags {
	public static ITag.INamedTag<Block> createOptional(ResourceLocation name) { return new NamedTag<>(name, "blocks", ForgeRegistries.BLOCKS); }
}
