// Game stand-in: data generator; run returns the files its providers wrote.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class DataGenerator {
	private final Path output;
	private final List<TagsProvider<?>> providers = new ArrayList<>();

	public DataGenerator(Path output) { this.output = output; }

	public Path getOutputFolder() { return output; }

	public void func_200390_a(TagsProvider<?> provider) { providers.add(provider); }

	/**
	 * This returns the written paths here, unlike the game's run, which returns nothing and keeps
	 * a hash cache.
	 */
	public List<Path> run() throws IOException {
		List<Path> written = new ArrayList<>();
		for (TagsProvider<?> provider : providers) written.addAll(provider.act());
		return written;
	}
}
