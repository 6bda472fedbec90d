/*
 * Declares the mod's sound events as 34 lazy entries in a deferred register for the sound-event
 * registry, under the "many_more_ores" namespace. Each field pairs a registry name with a supplier
 * that builds a variable-range SoundEvent. The event's own location uses the same namespace and
 * path as its registry name. The suppliers run only after the register is attached to the mod
 * event bus and the registry event fires, and holders read before then have no value. The names
 * form 17 pairs, each a base sound with a matching _hit sound.
 */
package eclipse.manymoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static initializers run in declaration order, and that order is the order entries join REGISTRY.
 * REGISTRY must stay above its first use, since the compiler rejects a simple-name forward
 * reference from an earlier initializer.
 */
public class ManyMoreOresModSounds {
	/**
	 * This uses the generic create with a registry key rather than a specialised block register.
	 * Each holder is therefore a DeferredHolder typed by two parameters: the registry's type and
	 * the value's type, both SoundEvent here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "many_more_ores");
	/**
	 * Variable range means the hearing distance depends on the volume the sound is played at. At
	 * volume 1 or below the range is 16 blocks; above 1 it is 16 times the volume, so volume 2
	 * reaches 32 blocks and volume 3 reaches 48. The path is written twice, as the registry name
	 * and inside the ResourceLocation, and the two match on every line. Editing only one would
	 * leave an event whose location differs from its registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AKRIL_HIT = REGISTRY.register("akril_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "akril_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AKRIL = REGISTRY.register("akril", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "akril")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MODRINE = REGISTRY.register("modrine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "modrine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MODRINE_HIT = REGISTRY.register("modrine_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "modrine_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAERIUM_HIT = REGISTRY.register("blaerium_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "blaerium_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POBLE = REGISTRY.register("poble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "poble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POBLE_HIT = REGISTRY.register("poble_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "poble_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHATHIL = REGISTRY.register("chathil", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "chathil")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHATHIL_HIT = REGISTRY.register("chathil_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "chathil_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBRINE = REGISTRY.register("tobrine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "tobrine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBRINE_HIT = REGISTRY.register("tobrine_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "tobrine_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCALIUM = REGISTRY.register("scalium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "scalium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCALIUM_HIT = REGISTRY.register("scalium_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "scalium_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASKIUM = REGISTRY.register("askium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "askium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASKIUM_HIT = REGISTRY.register("askium_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "askium_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASPIUM = REGISTRY.register("gaspium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "gaspium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASPIUM_HIT = REGISTRY.register("gaspium_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "gaspium_hit")));
	/**
	 * The blaerium base sound is registered after its _hit partner, unlike the other pairs.
	 * Registration order does not affect lookup, which goes by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAERIUM = REGISTRY.register("blaerium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "blaerium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOCRALT = REGISTRY.register("hocralt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "hocralt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOCRALT_HIT = REGISTRY.register("hocralt_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "hocralt_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTHINE = REGISTRY.register("rothine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "rothine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTHINE_HIT = REGISTRY.register("rothine_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "rothine_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESKIAL = REGISTRY.register("eskial", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "eskial")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESKIAL_HIT = REGISTRY.register("eskial_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "eskial_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VUPLINE = REGISTRY.register("vupline", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "vupline")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VUPLINE_HIT = REGISTRY.register("vupline_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "vupline_hit")));
	/**
	 * The metal and raw pairs carry no material word in their names, unlike every other pair in
	 * this list. They resolve through sounds.json by these paths in the same way as the rest.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL = REGISTRY.register("metal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "metal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_HIT = REGISTRY.register("metal_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "metal_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAW = REGISTRY.register("raw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "raw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAW_HIT = REGISTRY.register("raw_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "raw_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSCALT = REGISTRY.register("loscalt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "loscalt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSCALT_HIT = REGISTRY.register("loscalt_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "loscalt_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POFLESE = REGISTRY.register("poflese", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "poflese")));
	/**
	 * Adding a sound needs another field here plus a matching sounds.json key and audio file under
	 * the same namespace. An event registered without a sounds.json entry plays nothing on the
	 * client. As with blocks, the register refuses new entries once its registry event has fired.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POFLESE_HIT = REGISTRY.register("poflese_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_more_ores", "poflese_hit")));
}
