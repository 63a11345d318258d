/*
 * Registers the still and flowing forms of maple syrup. Both are built from one shared Properties
 * that links each form to the other, to the bucket in ModItems and to the block in ModBlocks.
 * Every link is a RegistryObject that is resolved later, so none of them needs the others to exist
 * while these fields are being set.
 */
package xyz.galrotec.projectapple.init.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.galrotec.projectapple.ProjectApple;
import xyz.galrotec.projectapple.init.item.ModItems;

public class ModFluids {
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, ProjectApple.MOD_ID);

	/**
	 * The supplier reads PROPERTIES when the fluid event fires, which is after class
	 * initialisation has set it. That is why it may be declared below this line; read directly in
	 * an initialiser it would still be null.
	 */
	public static final RegistryObject<FlowingFluid> MAPLE_SYRUP = FLUIDS.register("maple_syrup", () -> new ForgeFlowingFluid.Source(ModFluids.PROPERTIES));
	/**
	 * The still form comes first in the Properties and the flowing form second. The sprite ids
	 * have no namespace, so they name the game's own water textures.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MAPLE_SYRUP = FLUIDS.register("flowing_maple_syrup", () -> new ForgeFlowingFluid.Flowing(ModFluids.PROPERTIES));

	// The still and flowing forms share these properties, with the bucket and the block of the syrup.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MAPLE_SYRUP, FLOWING_MAPLE_SYRUP,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(ModItems.MAPLE_SYRUP_BUCKET).block(ModBlocks.MAPLE_SYRUP);
}
