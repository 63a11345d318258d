// The host example, in the game's place: loads the mod that META-INF/mods.toml names, fires its events, prints what the
// game would show. Modes: client, or data DIR.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.data.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class GameHost {
	private static final String[] KINDS = {"block", "item", "fluid", "effect"};
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS};
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		IEventBus bus = start();
		if (args[0].equals("data")) {
			data(bus, Paths.get(args[1])).forEach(file -> System.out.println("wrote " + file));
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
			fill(tab).forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		}
	}

	// Loads the mod once: constructs the @Mod class whose value is the modId in mods.toml, then fires the registry events.
	public static synchronized IEventBus start() throws Exception {
		if (modBus != null) return modBus;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Paths.get(GameHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
		modId.find();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Mod mod = Class.forName(name, false, GameHost.class.getClassLoader()).getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) modClass = Class.forName(name);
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

	public static List<Path> data(IEventBus bus, Path dir) throws IOException {
		DataGenerator generator = new DataGenerator(dir);
		bus.post(new GatherDataEvent(generator, new ExistingFileHelper()));
		return generator.run();
	}
}
