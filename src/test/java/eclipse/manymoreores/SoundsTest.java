/*
 * Matches registered sound events against the shipped sounds.json. The registry ids must equal the
 * json keys in the same order, each event's location must be its own id, and each entry's first
 * sound file must exist.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class SoundsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void eachRegisteredEventHasItsIdAsLocationAndAShippedSoundsJsonEntry() throws IOException {
		Map<String, String> entries = new LinkedHashMap<>();
		try (InputStream in = resource("sounds.json")) {
			// Captures each key and only the first string in its sounds array. An entry whose
			// sounds start with an object does not match and counts as missing.
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				entries.put(entry.group(1), entry.group(2));
		}
		assertEquals(BuiltInRegistries.SOUND_EVENT.keySet().stream().map(ResourceLocation::getPath).toList(), entries.keySet().stream().toList());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			ResourceLocation file = ResourceLocation.parse(entries.get(id.getPath()));
			// Only the file's path is used, so the mod's sounds folder is searched whatever
			// namespace the entry names.
			try (InputStream in = resource("sounds/" + file.getPath() + ".ogg")) {
				assertNotNull(in, file.toString());
			}
		}
	}

	private static InputStream resource(String path) {
		return SoundsTest.class.getResourceAsStream("/assets/many_more_ores/" + path);
	}
}
