/*
 * Declares which of the mod's blocks belong to which block tags, so the data generator can write
 * them out as tag files under the "skizzik" namespace. The single override fills the tags one
 * entry per line, and each block is fetched through its registry object's get(). Most blocks sit
 * in several tags at once. A new block in a family, such as another candy variant, therefore needs
 * all of its tag lines repeated here. Block tags that the item tag provider copies also decide the
 * contents of the matching item tags.
 */
package xyz.galrotec.projectapple.data.tags;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

import xyz.galrotec.projectapple.init.ModTags;
import xyz.galrotec.projectapple.init.block.ModBlocks;

public class ModBlockTagsProvider extends BlockTagsProvider {
    
    /**
     * The namespace passed to the parent decides which namespace the written tag files belong to,
     * and the existing file helper is handed through unchanged.
     */
    public ModBlockTagsProvider(DataGenerator generatorIn, ExistingFileHelper existingFileHelper) {
        super(generatorIn, "skizzik", existingFileHelper);
    }

    /**
     * Each get() resolves a registry object, so this body must run after block registration.
     * Moving these lookups into static fields would resolve them before the blocks exist.
     */
    @Override
    protected void func_200432_c() {
        // The active, deactivated and broken command blocks each go into the same three tags, so
        // any check on the command block tag or on either immunity tag treats all three alike.
        this.func_240522_a_(ModTags.Blocks.SKIZZIK_COMMAND_BLOCKS).func_240532_a_(ModBlocks.COMMAND_BLOCK.get());
        this.func_240522_a_(ModTags.Blocks.DRAGON_IMMUNE).func_240532_a_(ModBlocks.COMMAND_BLOCK.get());
        this.func_240522_a_(ModTags.Blocks.WITHER_IMMUNE).func_240532_a_(ModBlocks.COMMAND_BLOCK.get());

        this.func_240522_a_(ModTags.Blocks.SKIZZIK_COMMAND_BLOCKS).func_240532_a_(ModBlocks.DEACTIVATED_COMMAND_BLOCK.get());
        this.func_240522_a_(ModTags.Blocks.DRAGON_IMMUNE).func_240532_a_(ModBlocks.DEACTIVATED_COMMAND_BLOCK.get());
        this.func_240522_a_(ModTags.Blocks.WITHER_IMMUNE).func_240532_a_(ModBlocks.DEACTIVATED_COMMAND_BLOCK.get());

        this.func_240522_a_(ModTags.Blocks.SKIZZIK_COMMAND_BLOCKS).func_240532_a_(ModBlocks.BROKEN_COMMAND_BLOCK.get());
        this.func_240522_a_(ModTags.Blocks.DRAGON_IMMUNE).func_240532_a_(ModBlocks.BROKEN_COMMAND_BLOCK.get());
        this.func_240522_a_(ModTags.Blocks.WITHER_IMMUNE).func_240532_a_(ModBlocks.BROKEN_COMMAND_BLOCK.get());

        // The loot bag is listed only under dragon immunity and the flesh block only under wither
        // immunity, so each is exposed to the other boss.
        this.func_240522_a_(ModTags.Blocks.DRAGON_IMMUNE).func_240532_a_(ModBlocks.SKIZZIK_LOOT_BAG.get());
        this.func_240522_a_(ModTags.Blocks.WITHER_IMMUNE).func_240532_a_(ModBlocks.SKIZZIK_FLESH_BLOCK.get());

        // All three chocolate colours share one tag, which the item tag provider copies so the
        // block items are grouped the same way.
        this.func_240522_a_(ModTags.Blocks.SKIZZIK_CHOCOLATE_BLOCKS).func_240532_a_(ModBlocks.WHITE_CHOCOLATE_BLOCK.get());
        this.func_240522_a_(ModTags.Blocks.SKIZZIK_CHOCOLATE_BLOCKS).func_240532_a_(ModBlocks.CHOCOLATE_BLOCK.get());
        this.func_240522_a_(ModTags.Blocks.SKIZZIK_CHOCOLATE_BLOCKS).func_240532_a_(ModBlocks.DARK_CHOCOLATE_BLOCK.get());


        // The candy plate joins the general, wall post override and wooden plate tags. Only the
        // wooden one is copied to items.
        this.func_240522_a_(ModTags.Blocks.PRESSURE_PLATES).func_240532_a_(ModBlocks.CANDY_PRESSURE_PLATE.get());
        this.func_240522_a_(ModTags.Blocks.WALL_POST_OVERRIDE).func_240532_a_(ModBlocks.CANDY_PRESSURE_PLATE.get());
        this.func_240522_a_(ModTags.Blocks.WOODEN_PRESSURE_PLATES).func_240532_a_(ModBlocks.CANDY_PRESSURE_PLATE.get());

        // From here on, most candy building blocks go into both a general tag and its wooden
        // sub-tag, and the item provider copies both. Dropping one half leaves the block and item
        // groupings out of step.
        this.func_240522_a_(ModTags.Blocks.BUTTONS).func_240532_a_(ModBlocks.CANDY_BUTTON.get());
        this.func_240522_a_(ModTags.Blocks.WOODEN_BUTTONS).func_240532_a_(ModBlocks.CANDY_BUTTON.get());

        this.func_240522_a_(ModTags.Blocks.PLANKS).func_240532_a_(ModBlocks.CANDY_PLANKS.get());

        this.func_240522_a_(ModTags.Blocks.SLABS).func_240532_a_(ModBlocks.CANDY_SLAB.get());
        this.func_240522_a_(ModTags.Blocks.WOODEN_SLABS).func_240532_a_(ModBlocks.CANDY_SLAB.get());

        this.func_240522_a_(ModTags.Blocks.STAIRS).func_240532_a_(ModBlocks.CANDY_STAIRS.get());
        this.func_240522_a_(ModTags.Blocks.WOODEN_STAIRS).func_240532_a_(ModBlocks.CANDY_STAIRS.get());

        this.func_240522_a_(ModTags.Blocks.FENCES).func_240532_a_(ModBlocks.CANDY_FENCE.get());
        this.func_240522_a_(ModTags.Blocks.WOODEN_FENCES).func_240532_a_(ModBlocks.CANDY_FENCE.get());

        this.func_240522_a_(ModTags.Blocks.FENCE_GATES).func_240532_a_(ModBlocks.CANDY_FENCE_GATE.get());
        // The fence gate gets no wooden sub-tag, and neither of its two tags is copied to items.
        this.func_240522_a_(ModTags.Blocks.UNSTABLE_BOTTOM_CENTER).func_240532_a_(ModBlocks.CANDY_FENCE_GATE.get());

        this.func_240522_a_(ModTags.Blocks.TRAPDOORS).func_240532_a_(ModBlocks.CANDY_TRAPDOOR.get());
        this.func_240522_a_(ModTags.Blocks.WOODEN_TRAPDOORS).func_240532_a_(ModBlocks.CANDY_TRAPDOOR.get());

        this.func_240522_a_(ModTags.Blocks.DOORS).func_240532_a_(ModBlocks.CANDY_DOOR.get());
        this.func_240522_a_(ModTags.Blocks.WOODEN_DOORS).func_240532_a_(ModBlocks.CANDY_DOOR.get());

        this.func_240522_a_(ModTags.Blocks.LEAVES).func_240532_a_(ModBlocks.CANDY_LEAVES.get());

        // Both nylium and candyrack are holdable, but only nylium is added as a valid spawn block.
        this.func_240522_a_(ModTags.Blocks.ENDERMAN_HOLDABLE).func_240532_a_(ModBlocks.CANDY_NYLIUM.get());
        this.func_240522_a_(ModTags.Blocks.ENDERMAN_HOLDABLE).func_240532_a_(ModBlocks.CANDYRACK.get());
        this.func_240522_a_(ModTags.Blocks.VALID_SPAWN).func_240532_a_(ModBlocks.CANDY_NYLIUM.get());

        // The log, the wood and both stripped forms each go into the plain log tag and the
        // burnable log tag, giving eight entries.
        this.func_240522_a_(ModTags.Blocks.LOGS).func_240532_a_(ModBlocks.CANDY_LOG.get());
        this.func_240522_a_(ModTags.Blocks.LOGS_THAT_BURN).func_240532_a_(ModBlocks.CANDY_LOG.get());
        this.func_240522_a_(ModTags.Blocks.LOGS).func_240532_a_(ModBlocks.STRIPPED_CANDY_LOG.get());
        this.func_240522_a_(ModTags.Blocks.LOGS_THAT_BURN).func_240532_a_(ModBlocks.STRIPPED_CANDY_LOG.get());
        this.func_240522_a_(ModTags.Blocks.LOGS).func_240532_a_(ModBlocks.CANDY_WOOD.get());
        this.func_240522_a_(ModTags.Blocks.LOGS_THAT_BURN).func_240532_a_(ModBlocks.CANDY_WOOD.get());
        this.func_240522_a_(ModTags.Blocks.LOGS).func_240532_a_(ModBlocks.STRIPPED_CANDY_WOOD.get());
        this.func_240522_a_(ModTags.Blocks.LOGS_THAT_BURN).func_240532_a_(ModBlocks.STRIPPED_CANDY_WOOD.get());

        // The candy log tag holds the same four blocks, so it can match them apart from other
        // logs.
        this.func_240522_a_(ModTags.Blocks.CANDY_LOGS).func_240532_a_(ModBlocks.CANDY_LOG.get());
        this.func_240522_a_(ModTags.Blocks.CANDY_LOGS).func_240532_a_(ModBlocks.STRIPPED_CANDY_LOG.get());
        this.func_240522_a_(ModTags.Blocks.CANDY_LOGS).func_240532_a_(ModBlocks.CANDY_WOOD.get());
        this.func_240522_a_(ModTags.Blocks.CANDY_LOGS).func_240532_a_(ModBlocks.STRIPPED_CANDY_WOOD.get());


        // The block form of the rainbow gem counts as beacon base, while the item provider
        // separately lists the loose gem as a payment item.
        this.func_240522_a_(ModTags.Blocks.BEACON_BASE_BLOCKS).func_240532_a_(ModBlocks.RAINBOW_GEM_BLOCK.get());
    }
}
