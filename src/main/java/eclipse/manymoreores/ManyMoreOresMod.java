package eclipse.manymoreores;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;
import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModItems;
import eclipse.manymoreores.init.ManyMoreOresModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod's own event bus. Each register listens on that
 * bus and fills its registry when the loader posts that registry's RegisterEvent.
 */
@Mod("many_more_ores")
public class ManyMoreOresMod {
	public ManyMoreOresMod(IEventBus modEventBus) {
		ManyMoreOresModSounds.REGISTRY.register(modEventBus);
		ManyMoreOresModArmorMaterials.REGISTRY.register(modEventBus);
		ManyMoreOresModBlocks.REGISTRY.register(modEventBus);
		ManyMoreOresModItems.REGISTRY.register(modEventBus);
	}
}
