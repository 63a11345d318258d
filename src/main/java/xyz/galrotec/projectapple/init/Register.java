/*
 * Holds the two creative tabs and attaches the four deferred registers to the mod event bus.
 * register() reads the bus of the mod currently being loaded, so it has to run while the mod is
 * being constructed, before the registry events are posted.
 */
package xyz.galrotec.projectapple.init;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.galrotec.projectapple.init.block.ModBlocks;
import xyz.galrotec.projectapple.init.block.ModFluids;
import xyz.galrotec.projectapple.init.item.ModItems;
import xyz.galrotec.projectapple.tab.LivingCandyTab;
import xyz.galrotec.projectapple.tab.MainSkizzikTab;

public class Register {
	/**
	 * ModBlocks and ModItems read these tabs inside their helpers, so the tabs must exist before
	 * those helpers run.
	 */
	public static final ItemGroup MAIN_SKIZZIK_TAB = new MainSkizzikTab("main_skizzik");
	public static final ItemGroup LIVING_CANDY_TAB = new LivingCandyTab("living_candy");

	/**
	 * Hooks each deferred register to the mod event bus, so its entries are made when their registry's event fires.
	 */
	public static void register() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the order of registration: each call only adds a
		// listener, and entries are built when their registry's event is posted.
		ModBlocks.BLOCKS.register(modEventBus);
		ModItems.ITEMS.register(modEventBus);
		ModFluids.FLUIDS.register(modEventBus);
		ModEffects.EFFECTS.register(modEventBus);
	}
}
