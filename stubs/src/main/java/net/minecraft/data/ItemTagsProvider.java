// Game stand-in: item tag provider.
package net.minecraft.data;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tags.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;

/**
 * Drops modId and existingFileHelper, unlike Forge.
 */
public abstract class ItemTagsProvider extends TagsProvider<Item> {
	private final BlockTagsProvider blockTags;

	public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
		super(generator, ForgeRegistries.ITEMS, "items");
		this.blockTags = blockTags;
	}

	protected void func_240521_a_(ITag.INamedTag<Block> blockTag, ITag.INamedTag<Item> itemTag) {
		func_240522_a_(itemTag).ids.addAll(blockTags.func_240522_a_(blockTag).ids);
	}
}
