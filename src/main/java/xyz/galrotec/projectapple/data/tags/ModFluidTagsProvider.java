/*
 * Places the mod's maple syrup fluid, in both its still and flowing forms, into two fluid tags for
 * the data generator under the "skizzik" namespace.
 */
package xyz.galrotec.projectapple.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.FluidTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import xyz.galrotec.projectapple.init.ModTags;
import xyz.galrotec.projectapple.init.block.ModFluids;

public class ModFluidTagsProvider extends FluidTagsProvider {
    
    public ModFluidTagsProvider(DataGenerator generatorIn, ExistingFileHelper existingFileHelper) {
        super(generatorIn, "skizzik", existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
        // Still and flowing syrup are separate fluids, so each must be listed for a tag check to
        // match syrup in either state.
        this.func_240522_a_(ModTags.Fluids.WATER).func_240532_a_(ModFluids.MAPLE_SYRUP.get());
        this.func_240522_a_(ModTags.Fluids.WATER).func_240532_a_(ModFluids.FLOWING_MAPLE_SYRUP.get());

        this.func_240522_a_(ModTags.Fluids.CANDY_FLUIDS).func_240532_a_(ModFluids.MAPLE_SYRUP.get());
        this.func_240522_a_(ModTags.Fluids.CANDY_FLUIDS).func_240532_a_(ModFluids.FLOWING_MAPLE_SYRUP.get());
    }
}
