package eclipse.manymoreores;

import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.StandInHost;

/**
 * Registries are global, so the tests load the mod once, through the host part that the run uses,
 * and read the registries afterwards.
 */
final class LoadedMod {
	private static boolean loaded;

	private LoadedMod() {
	}

	static synchronized void load() throws ReflectiveOperationException {
		if (!loaded) {
			StandInHost.load(ManyMoreOresMod.class.getName(), new PrintStream(OutputStream.nullOutputStream()));
			loaded = true;
		}
	}

	static <T> T get(Registry<T> registry, String path) {
		return registry.get(ResourceLocation.fromNamespaceAndPath("many_more_ores", path));
	}
}
