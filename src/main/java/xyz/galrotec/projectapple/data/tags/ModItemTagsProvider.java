/*
 * Builds the mod's item tags for the data generator in two ways. Some lines copy a block tag's
 * contents into the matching item tag, while others list items directly. The copies read from the
 * block tags provider given to the constructor, so the block tag lists decide which block items
 * end up tagged here. The gems form two lists: a base list of seven colours, and an all list
 * holding the rainbow gem plus those same seven.
 */
package xyz.galrotec.projectapple.data.tags;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import xyz.galrotec.projectapple.init.ModTags;
import xyz.galrotec.projectapple.init.item.ModItems;

public class ModItemTagsProvider extends ItemTagsProvider {
    /**
     * The block tags provider goes to the parent so the copy calls can read the block tags it
     * builds.
     */
    public ModItemTagsProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagProvider, ExistingFileHelper existingFileHelper) {
        super(dataGenerator, blockTagProvider, "skizzik", existingFileHelper);
    }
    
    @Override
    protected void func_200432_c() {
        // Copying a block tag brings in the items of its blocks. Items with no block form, like
        // pancakes and chocolate bars, are added by hand below.
        this.func_240521_a_(ModTags.Blocks.SKIZZIK_COMMAND_BLOCKS, ModTags.Items.SKIZZIK_COMMAND_BLOCKS);

        this.func_240522_a_(ModTags.Items.SKIZZIK_PANCAKES).func_240532_a_(ModItems.PANCAKES.get());
        this.func_240522_a_(ModTags.Items.SKIZZIK_PANCAKES).func_240532_a_(ModItems.SYRUP_PANCAKES.get());

        this.func_240521_a_(ModTags.Blocks.SKIZZIK_CHOCOLATE_BLOCKS, ModTags.Items.SKIZZIK_CHOCOLATE_BLOCKS);

        this.func_240522_a_(ModTags.Items.SKIZZIK_CHOCOLATE).func_240532_a_(ModItems.WHITE_CHOCOLATE_BAR.get());
        this.func_240522_a_(ModTags.Items.SKIZZIK_CHOCOLATE).func_240532_a_(ModItems.CHOCOLATE_BAR.get());
        this.func_240522_a_(ModTags.Items.SKIZZIK_CHOCOLATE).func_240532_a_(ModItems.DARK_CHOCOLATE_BAR.get());


        // Only the wooden pressure plate tag is copied, even though the candy plate also sits in
        // the general pressure plate block tag.
        this.func_240521_a_(ModTags.Blocks.WOODEN_PRESSURE_PLATES, ModTags.Items.WOODEN_PRESSURE_PLATES);

        this.func_240521_a_(ModTags.Blocks.BUTTONS, ModTags.Items.BUTTONS);
        this.func_240521_a_(ModTags.Blocks.WOODEN_BUTTONS, ModTags.Items.WOODEN_BUTTONS);

        this.func_240521_a_(ModTags.Blocks.PLANKS, ModTags.Items.PLANKS);

        this.func_240521_a_(ModTags.Blocks.SLABS, ModTags.Items.SLABS);
        this.func_240521_a_(ModTags.Blocks.WOODEN_SLABS, ModTags.Items.WOODEN_SLABS);

        this.func_240521_a_(ModTags.Blocks.STAIRS, ModTags.Items.STAIRS);
        this.func_240521_a_(ModTags.Blocks.WOODEN_STAIRS, ModTags.Items.WOODEN_STAIRS);

        this.func_240521_a_(ModTags.Blocks.FENCES, ModTags.Items.FENCES);
        this.func_240521_a_(ModTags.Blocks.WOODEN_FENCES, ModTags.Items.WOODEN_FENCES);

        this.func_240521_a_(ModTags.Blocks.TRAPDOORS, ModTags.Items.TRAPDOORS);
        this.func_240521_a_(ModTags.Blocks.WOODEN_TRAPDOORS, ModTags.Items.WOODEN_TRAPDOORS);

        this.func_240521_a_(ModTags.Blocks.DOORS, ModTags.Items.DOORS);
        this.func_240521_a_(ModTags.Blocks.WOODEN_DOORS, ModTags.Items.WOODEN_DOORS);

        this.func_240521_a_(ModTags.Blocks.LEAVES, ModTags.Items.LEAVES);

        // Both log tags are copied, which pulls in the four candy log and wood forms set on the
        // block side.
        this.func_240521_a_(ModTags.Blocks.LOGS, ModTags.Items.LOGS);
        this.func_240521_a_(ModTags.Blocks.LOGS_THAT_BURN, ModTags.Items.LOGS_THAT_BURN);


        this.func_240521_a_(ModTags.Blocks.CANDY_LOGS, ModTags.Items.CANDY_LOGS);

        
        // The rainbow gem block arrives through the copied beacon base tag, while the loose
        // rainbow gem and the candianite ingot are listed as beacon payment items.
        this.func_240521_a_(ModTags.Blocks.BEACON_BASE_BLOCKS, ModTags.Items.BEACON_BASE_BLOCKS);

        this.func_240522_a_(ModTags.Items.BEACON_PAYMENT_ITEMS).func_240532_a_(ModItems.RAINBOW_GEM.get());
        this.func_240522_a_(ModTags.Items.BEACON_PAYMENT_ITEMS).func_240532_a_(ModItems.CANDIANITE_INGOT.get());


        this.func_240522_a_(ModTags.Items.BASE_GEMS).func_240532_a_(ModItems.BLACK_GEM.get());
        this.func_240522_a_(ModTags.Items.BASE_GEMS).func_240532_a_(ModItems.BLUE_GEM.get());
        this.func_240522_a_(ModTags.Items.BASE_GEMS).func_240532_a_(ModItems.BROWN_GEM.get());
        this.func_240522_a_(ModTags.Items.BASE_GEMS).func_240532_a_(ModItems.YELLOW_GEM.get());
        this.func_240522_a_(ModTags.Items.BASE_GEMS).func_240532_a_(ModItems.ORANGE_GEM.get());
        this.func_240522_a_(ModTags.Items.BASE_GEMS).func_240532_a_(ModItems.GREEN_GEM.get());
        this.func_240522_a_(ModTags.Items.BASE_GEMS).func_240532_a_(ModItems.PINK_GEM.get());

        // The all-gems tag repeats each base gem rather than referring to the base tag, so a new
        // colour must be added to both lists.
        this.func_240522_a_(ModTags.Items.ALL_GEMS).func_240532_a_(ModItems.RAINBOW_GEM.get());
        this.func_240522_a_(ModTags.Items.ALL_GEMS).func_240532_a_(ModItems.BLACK_GEM.get());
        this.func_240522_a_(ModTags.Items.ALL_GEMS).func_240532_a_(ModItems.BLUE_GEM.get());
        this.func_240522_a_(ModTags.Items.ALL_GEMS).func_240532_a_(ModItems.BROWN_GEM.get());
        this.func_240522_a_(ModTags.Items.ALL_GEMS).func_240532_a_(ModItems.YELLOW_GEM.get());
        this.func_240522_a_(ModTags.Items.ALL_GEMS).func_240532_a_(ModItems.ORANGE_GEM.get());
        this.func_240522_a_(ModTags.Items.ALL_GEMS).func_240532_a_(ModItems.GREEN_GEM.get());
        this.func_240522_a_(ModTags.Items.ALL_GEMS).func_240532_a_(ModItems.PINK_GEM.get());
    }
}
