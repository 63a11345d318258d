// The host example: does the game's part at start. It loads the mod that META-INF/mods.toml names, fires its events and
// prints what the game would show. Modes: client, or data DIR.
package host;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class GameHost {
	private static final String[] KINDS = {"block", "item", "fluid", "effect"};
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS};
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		IEventBus bus = start();
		if (args[0].equals("data")) {
			for (Path file : data(bus, Paths.get(args[1]))) System.out.println("wrote " + file);
			return;
		}
		for (int i = 0; i < KINDS.length; i++) {
			for (Object id : REGISTRIES[i].getKeys()) System.out.println(KINDS[i] + " " + id);
		}
		bus.post(new FMLClientSetupEvent());
		RenderTypeLookup.BLOCK_LAYERS.forEach((block, layer) -> System.out.println("layer " + ForgeRegistries.BLOCKS.getKey(block) + " " + layer));
		RenderTypeLookup.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()));
			for (ItemStack stack : fill(tab)) System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
	}

	// Loads the mod once: constructs the @Mod class whose value is the modId of mods.toml, then fires the registry events on its mod bus.
	public static synchronized IEventBus start() throws Exception {
		if (modBus != null) return modBus;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = GameHost.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		if (!modId.find()) throw new IllegalStateException("mods.toml names no modId");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, GameHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) modClass = type;
			}
		}
		if (modClass == null) throw new IllegalStateException("no @Mod class has the mod id " + modId.group(1));
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) bus.post(new RegistryEvent.Register<>(registry));
		return modBus = bus;
	}

	public static NonNullList<ItemStack> fill(ItemGroup tab) {
		NonNullList<ItemStack> items = new NonNullList<>();
		tab.func_78018_a(items);
		return items;
	}

	public static List<Path> data(IEventBus bus, Path dir) throws Exception {
		DataGenerator generator = new DataGenerator(dir);
		bus.post(new GatherDataEvent(generator, new ExistingFileHelper()));
		return generator.run();
	}
}
