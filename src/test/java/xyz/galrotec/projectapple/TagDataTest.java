/*
 * Runs data generation into a temporary folder and reads the tag JSON back: which entries a tag
 * lists, in what order, that an unwritten tag has no file, and how many gems each gem tag holds.
 * It then checks that the handles in ModTags see tag data on the classpath.
 */
package xyz.galrotec.projectapple;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import com.google.gson.*;
import host.GameHost;
import net.minecraft.fluid.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

import xyz.galrotec.projectapple.init.*;
import xyz.galrotec.projectapple.init.block.*;

class TagDataTest {
	@Test
	void dataModeWritesEachTagByTheProvidersRules(@TempDir Path dir) throws Exception {
		GameHost.data(GameHost.start(), dir);
		assertEquals("[candy_log,stripped_candy_log,candy_wood,stripped_candy_wood]", values(dir, "minecraft/tags/blocks/logs"));
		assertEquals("[candy_pressure_plate]", values(dir, "minecraft/tags/items/wooden_pressure_plates"));
		// The candy plate is in wooden_pressure_plates, yet no pressure_plates item tag file is
		// written.
		assertFalse(Files.exists(dir.resolve("data/minecraft/tags/items/pressure_plates.json")));
		// Splitting on commas counts the entries, since values() has already stripped the quotes.
		assertEquals(7, values(dir, "skizzik/tags/items/base_gems").split(",").length);
		assertEquals(8, values(dir, "skizzik/tags/items/all_gems").split(",").length);
		assertEquals("[maple_syrup,flowing_maple_syrup]", values(dir, "skizzik/tags/fluids/candy_fluids"));
		// The named tags read the files that the build generated into the classes output.
		assertTrue(ModTags.Fluids.CANDY_FLUIDS.contains(ModFluids.MAPLE_SYRUP.get()));
		assertFalse(ModTags.Fluids.CANDY_FLUIDS.contains(Fluids.field_204546_a));
	}

	/**
	 * Requires replace to be false, so the tag adds to other packs' entries instead of overriding
	 * them. Only the skizzik: prefix is stripped, so ["skizzik:maple_syrup"] becomes
	 * [maple_syrup], while an id from another namespace keeps its prefix.
	 */
	private static String values(Path dir, String tag) throws Exception {
		JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(dir.resolve("data/" + tag + ".json")), "UTF-8")).getAsJsonObject();
		assertFalse(json.get("replace").getAsBoolean());
		return json.getAsJsonArray("values").toString().replace("\"skizzik:", "").replace("\"", "");
	}
}
