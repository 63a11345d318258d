// Game stand-in: named tag.
package net.minecraft.tags;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class NamedTag<T> implements ITag.INamedTag<T> {
	private final ResourceLocation name;
	private final String folder;
	private final ForgeRegistry<T> registry;

	NamedTag(ResourceLocation name, String folder, ForgeRegistry<T> registry) {
		this.name = name;
		this.folder = folder;
		this.registry = registry;
	}

	public static String file(ResourceLocation name, String folder) { return "data/" + name.getNamespace() + "/tags/" + folder + "/" + name.getPath() + ".json"; }

	public ResourceLocation getName() { return name; }

	/**
	 * This rereads the tag's JSON from the classpath on every call, unlike the game, which checks
	 * tags loaded when data is reloaded.
	 */
	public boolean contains(T value) {
		InputStream in = NamedTag.class.getResourceAsStream("/" + file(name, folder));
		if (in == null) return false;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement id : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				if (new ResourceLocation(id.getAsString()).equals(registry.getKey(value))) return true;
			}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
