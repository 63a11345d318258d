package xyz.galrotec.projectapple;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import host.GameHost;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import xyz.galrotec.projectapple.init.ModEffects;
import xyz.galrotec.projectapple.init.Register;
import xyz.galrotec.projectapple.init.block.ModBlocks;
import xyz.galrotec.projectapple.init.block.ModFluids;
import xyz.galrotec.projectapple.init.item.ModItems;

class ModLoadingTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void startRegistersEveryEntryAndClientSetupSetsTheRenderLayers() throws Exception {
		GameHost.start().post(new FMLClientSetupEvent());
		Class<?>[] holders = {ModBlocks.class, ModItems.class, ModFluids.class, ModEffects.class};
		ForgeRegistry[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS};
		for (int i = 0; i < holders.length; i++) {
			for (Field field : holders[i].getFields()) {
				if (field.getType() == RegistryObject.class) {
					Object entry = ((RegistryObject<?>) field.get(null)).get();
					assertEquals(new ResourceLocation("skizzik", field.getName().toLowerCase()), registries[i].getKey(entry), field.getName());
				}
			}
		}
		assertEquals(5, RenderTypeLookup.BLOCK_LAYERS.size());
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.BLOCK_LAYERS.get(ModBlocks.SKIZZIK_LOOT_BAG.get()));
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.BLOCK_LAYERS.get(ModBlocks.SKIZZIE_STATUE.get()));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.BLOCK_LAYERS.get(ModBlocks.CANDY_TRAPDOOR.get()));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.BLOCK_LAYERS.get(ModBlocks.CANDY_DOOR.get()));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.BLOCK_LAYERS.get(ModBlocks.CANDY_CANE.get()));
		assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.FLUID_LAYERS.get(ModFluids.MAPLE_SYRUP.get()));
		assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.FLUID_LAYERS.get(ModFluids.FLOWING_MAPLE_SYRUP.get()));
	}

	@Test
	void eachTabHasItsIconAndItsEntriesInFillOrder() throws Exception {
		GameHost.start();
		assertTab(Register.MAIN_SKIZZIK_TAB, "command_block", 33, "pink_gem_block");
		assertTab(Register.LIVING_CANDY_TAB, "candy_cane", 42, "candianite_boots");
		assertEquals(ModItems.PLATINUM_NUGGET.get(), GameHost.fill(Register.MAIN_SKIZZIK_TAB).get(11).getItem());
		assertEquals(ModBlocks.CANDIANITE_ORE.get().asItem(), GameHost.fill(Register.LIVING_CANDY_TAB).get(31).getItem());
	}

	private static void assertTab(ItemGroup tab, String icon, int size, String last) {
		NonNullList<ItemStack> entries = GameHost.fill(tab);
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()).getPath());
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(entries.get(0).getItem()).getPath());
		assertEquals(size, entries.size());
		assertEquals(last, ForgeRegistries.ITEMS.getKey(entries.get(size - 1).getItem()).getPath());
	}
}
