// Stands in for the host (NeoForge 21.1's loader), doing its part and no more: it builds the mod bus, constructs the
// @Mod class through its (IEventBus) constructor, posts RegisterEvent for each registry (blocks before items) and
// prints what got registered.
package net.neoforged.fml;

import java.io.PrintStream;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ARMOR_MATERIAL,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM);

	private StandInHost() {
	}

	/** Loads the mod class named as the one argument. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], System.out);
	}

	public static void load(String modClassName, PrintStream out) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		// The bus logs through log4j-api; the real host brings its logger, this one the plain one log4j ships.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		out.println("loaded " + mod.value() + " from " + modClassName);
		for (Registry<?> registry : REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
			ResourceLocation registryId = registry.key().location();
			for (ResourceLocation id : registry.keySet())
				out.println(registryId + " " + id + " " + registry.get(id).getClass().getName());
			out.println(registryId + ": " + registry.keySet().size() + " registered");
		}
	}
}
