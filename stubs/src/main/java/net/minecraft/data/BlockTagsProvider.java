// Game stand-in: block tag provider.
package net.minecraft.data;

import net.minecraft.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;

/**
 * Drops modId and existingFileHelper, unlike Forge.
 */
public abstract class BlockTagsProvider extends TagsProvider<Block> {
	public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) { super(generator, ForgeRegistries.BLOCKS, "blocks"); }
}
