/*
 * Loads the mod through GameHost and checks the load: every RegistryObject field of the four
 * holders must resolve to an entry whose id is skizzik: followed by the lowercased field name;
 * client setup must set the expected render layers; and each tab must show its icon, size and last
 * entry. GameHost.start() loads the mod once and returns the same bus afterwards, so both tests
 * share one loaded mod.
 */
package xyz.galrotec.projectapple;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;

import host.GameHost;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import xyz.galrotec.projectapple.init.*;
import xyz.galrotec.projectapple.init.block.*;
import xyz.galrotec.projectapple.init.item.*;

class ModLoadingTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void startRegistersEveryEntryAndClientSetupSetsTheRenderLayers() throws Exception {
		GameHost.start().post(new FMLClientSetupEvent());
		// holders[i] is checked against registries[i], so the two arrays must list their entries
		// in the same order.
		Class<?>[] holders = {ModBlocks.class, ModItems.class, ModFluids.class, ModEffects.class};
		ForgeRegistry[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS};
		for (int i = 0; i < holders.length; i++) {
			// getFields sees only public fields. Generic types are erased, so
			// ModBlocks.MAPLE_SYRUP, declared with FlowingFluidBlock, is checked too, while
			// ModFluids.PROPERTIES is skipped.
			for (Field field : holders[i].getFields()) {
				if (field.getType() == RegistryObject.class) {
					Object entry = ((RegistryObject<?>) field.get(null)).get();
					// For example, ModItems.MAPLE_SYRUP_BUCKET must have the key
					// skizzik:maple_syrup_bucket. The field name is the failure message.
					assertEquals(new ResourceLocation("skizzik", field.getName().toLowerCase()), registries[i].getKey(entry), field.getName());
				}
			}
		}
		StringBuilder layers = new StringBuilder();
		RenderTypeLookup.BLOCK_LAYERS.forEach((block, layer) -> layers.append(ForgeRegistries.BLOCKS.getKey(block).getPath() + " " + layer + ", "));
		RenderTypeLookup.FLUID_LAYERS.forEach((fluid, layer) -> layers.append(ForgeRegistries.FLUIDS.getKey(fluid).getPath() + " " + layer + ", "));
		// Any render layer added or removed in client setup changes this expected string.
		assertEquals("skizzik_loot_bag cutout_mipped, skizzie_statue cutout_mipped, candy_trapdoor cutout, candy_door cutout, candy_cane cutout, "
				+ "maple_syrup translucent, flowing_maple_syrup translucent, ", layers.toString());
	}

	@Test
	void eachTabHasItsIconAndItsEntriesInFillOrder() throws Exception {
		GameHost.start();
		// The 33 main-tab entries are the items of 16 skizzik blocks plus 17 skizzik items. The 42
		// candy-tab entries are the items of 21 candy blocks plus 19 candy items, the cane and the
		// bucket.
		assertTab(Register.MAIN_SKIZZIK_TAB, "command_block", 33, "pink_gem_block");
		assertTab(Register.LIVING_CANDY_TAB, "candy_cane", 42, "candianite_boots");
	}

	/**
	 * The icon the tab reports must also be its first entry.
	 */
	private static void assertTab(ItemGroup tab, String icon, int size, String last) {
		NonNullList<ItemStack> entries = GameHost.fill(tab);
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()).getPath());
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(entries.get(0).getItem()).getPath());
		assertEquals(size, entries.size());
		assertEquals(last, ForgeRegistries.ITEMS.getKey(entries.get(size - 1).getItem()).getPath());
	}
}
