// Game stand-in: tag provider.
package net.minecraft.data;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public abstract class TagsProvider<T> {
	private final Map<ResourceLocation, Builder<T>> builders = new LinkedHashMap<>();
	private final DataGenerator generator;
	private final ForgeRegistry<T> registry;
	private final String folder;

	protected TagsProvider(DataGenerator generator, ForgeRegistry<T> registry, String folder) {
		this.generator = generator;
		this.registry = registry;
		this.folder = folder;
	}

	protected abstract void func_200432_c();

	protected Builder<T> func_240522_a_(ITag.INamedTag<T> tag) { return builders.computeIfAbsent(tag.getName(), name -> new Builder<>(registry)); }

	/**
	 * This always rewrites every file and returns the paths, unlike the game's act, which takes a
	 * hash cache, skips unchanged files and returns nothing.
	 */
	public List<Path> act() throws IOException {
		builders.clear();
		func_200432_c();
		List<Path> written = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Builder<T>> tag : builders.entrySet()) {
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			JsonArray values = new JsonArray();
			tag.getValue().ids.forEach(id -> values.add(id.toString()));
			json.add("values", values);
			Path path = generator.getOutputFolder().resolve(NamedTag.file(tag.getKey(), folder));
			Files.createDirectories(path.getParent());
			Files.write(path, new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes(StandardCharsets.UTF_8));
			written.add(path);
		}
		return written;
	}

	public static class Builder<T> {
		final List<ResourceLocation> ids = new ArrayList<>();
		private final ForgeRegistry<T> registry;

		Builder(ForgeRegistry<T> registry) { this.registry = registry; }

		public Builder<T> func_240532_a_(T value) {
			ids.add(registry.getKey(value));
			return this;
		}
	}
}
