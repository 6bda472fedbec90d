/*
 * Checks, after the shared one-time load, how many ids each of the four global registries holds
 * and that all of them use the many_more_ores namespace. The registries start empty, so the counts
 * are the mod's own registrations.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModNamespace() {
		assertRegistered(BuiltInRegistries.SOUND_EVENT, 34);
		assertRegistered(BuiltInRegistries.BLOCK, 42);
		assertRegistered(BuiltInRegistries.ITEM, 184);
		assertRegistered(BuiltInRegistries.ARMOR_MATERIAL, 11);
	}

	private static void assertRegistered(Registry<?> registry, int count) {
		assertEquals(count, registry.keySet().size(), registry.key().location().toString());
		assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("many_more_ores")));
	}
}
