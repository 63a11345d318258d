/*
 * Entry point of the mod: the constructor calls Register.register(), adds two listeners to the mod
 * event bus and registers the instance on MinecraftForge.EVENT_BUS. renderLayers runs at client
 * setup and gives each listed block and fluid a render layer. gatherData runs when data generation
 * starts and hands three tag providers to the generator. Both listeners call .get() on ModBlocks
 * and ModFluids objects, and they only run after the constructor has finished.
 */
package xyz.galrotec.projectapple;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import xyz.galrotec.projectapple.data.tags.ModBlockTagsProvider;
import xyz.galrotec.projectapple.data.tags.ModFluidTagsProvider;
import xyz.galrotec.projectapple.data.tags.ModItemTagsProvider;
import xyz.galrotec.projectapple.init.Register;
import xyz.galrotec.projectapple.init.block.ModBlocks;
import xyz.galrotec.projectapple.init.block.ModFluids;

@Mod(ProjectApple.MOD_ID)
public class ProjectApple {

	public static final String MOD_ID = "skizzik";
	public static final Logger LOGGER = LogManager.getLogger();

	public ProjectApple() {
		Register.register();
		// Register the client render layer setup
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each method reference is bound to this instance, and addListener picks the event type
		// from the method's single parameter.
		modEventBus.addListener(this::renderLayers);
		// gatherData runs on the mod bus when the data generator starts.
		modEventBus.addListener(this::gatherData);

		// Register ourselves for server and other game events we are interested in
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void renderLayers(FMLClientSetupEvent event) {
		// Cutout mipped
		RenderTypeLookup.setRenderLayer(ModBlocks.SKIZZIK_LOOT_BAG.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(ModBlocks.SKIZZIE_STATUE.get(), RenderType.func_228641_d_());
		// CutOut
		RenderTypeLookup.setRenderLayer(ModBlocks.CANDY_TRAPDOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CANDY_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CANDY_CANE.get(), RenderType.func_228643_e_());
		//Fluids
		RenderTypeLookup.setRenderLayer(ModFluids.MAPLE_SYRUP.get(), RenderType.func_228645_f_());
		// The flowing fluid is a separate object from MAPLE_SYRUP, so it needs its own entry with
		// the same layer.
		RenderTypeLookup.setRenderLayer(ModFluids.FLOWING_MAPLE_SYRUP.get(), RenderType.func_228645_f_());
	}

	private void gatherData(GatherDataEvent event) {
		// The item provider copies block tags, so it is given the block provider, which runs first.
		DataGenerator generator = event.getGenerator();
		// Kept in a local because this same instance is passed to ModItemTagsProvider two lines
		// below.
		ModBlockTagsProvider blockTags = new ModBlockTagsProvider(generator, event.getExistingFileHelper());
		generator.func_200390_a(blockTags);
		generator.func_200390_a(new ModItemTagsProvider(generator, blockTags, event.getExistingFileHelper()));
		// The fluid provider takes no other provider as input.
		generator.func_200390_a(new ModFluidTagsProvider(generator, event.getExistingFileHelper()));
	}
}
