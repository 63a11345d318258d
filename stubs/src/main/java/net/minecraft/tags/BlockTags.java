// Game stand-in: block tags.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static ITag.INamedTag<Block> createOptional(ResourceLocation name) { return new NamedTag<>(name, "blocks", ForgeRegistries.BLOCKS); }
}
