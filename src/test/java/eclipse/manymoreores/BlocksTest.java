/*
 * Tests the blocks that LoadedMod.load() leaves in the registries. A fixed table of blocks is
 * checked against hardness, blast resistance, tool requirement, note instrument and light values.
 * Each block id in the registry is also checked for its sound set and for a block item under the
 * same id.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

class BlocksTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class, before any test reads the registries through LoadedMod.get.
		LoadedMod.load();
	}

	@Test
	void blocksHaveTheirStrengthToolRequirementInstrumentAndLight() {
		// Arguments are path, hardness, blast resistance, needs tool, instrument, light blocked
		// and skylight; a light block of 15 stops all light.
		assertBlock("tobrine_ore", 3, 16, true, NoteBlockInstrument.BASEDRUM, 15, false);
		assertBlock("deepslate_gaspium_ore", 10, 30, true, NoteBlockInstrument.BASEDRUM, 15, false);
		assertBlock("eskial_ore", 4, 10, true, NoteBlockInstrument.BASEDRUM, 15, false);
		assertBlock("poflese_ore", 4, 10, true, NoteBlockInstrument.BASEDRUM, 15, false);
		assertBlock("rothine", 2, 6, true, NoteBlockInstrument.BASEDRUM, 15, false);
		assertBlock("block_of_loscalt", 50, 1200, true, NoteBlockInstrument.BASEDRUM, 15, false);
		// poble lets light and skylight through; a storage block without the requirement drops by hand.
		assertBlock("poble", 2, 12, true, NoteBlockInstrument.BASEDRUM, 0, true);
		assertBlock("block_of_chathil", 5, 6, false, NoteBlockInstrument.HARP, 15, false);
	}

	private static void assertBlock(String path, float hardness, float resistance, boolean needsTool, NoteBlockInstrument instrument, int lightBlock,
			boolean skylight) {
		Block block = LoadedMod.get(BuiltInRegistries.BLOCK, path);
		BlockState state = block.defaultBlockState();
		// Level and position are passed as null, so each checked value has to be readable from the
		// default state alone.
		assertEquals(hardness, state.getDestroySpeed(null, null), path);
		assertEquals(resistance, block.getExplosionResistance(), path);
		assertEquals(needsTool, state.requiresCorrectToolForDrops(), path);
		assertEquals(instrument, state.instrument(), path);
		assertEquals(lightBlock, state.getLightBlock(null, null), path);
		assertEquals(skylight, state.propagatesSkylightDown(null, null), path);
	}

	@Test
	void eachBlockSoundsLikeItsMaterialAndHitsWithTheHitEvent() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			String path = id.getPath();
			// The raw prefix is tested before the plain one because block_of_raw_ also starts with
			// block_of_; so block_of_raw_tobrine maps to raw, block_of_loscalt to metal, and
			// deepslate_gaspium_ore to gaspium.
			String sound = path.startsWith("block_of_raw_") ? "raw" : path.startsWith("block_of_") ? "metal" : path.replace("deepslate_", "").replace("_ore", "");
			SoundType type = BuiltInRegistries.BLOCK.get(id).defaultBlockState().getSoundType();
			SoundEvent base = LoadedMod.get(BuiltInRegistries.SOUND_EVENT, sound);
			SoundEvent hit = LoadedMod.get(BuiltInRegistries.SOUND_EVENT, sound + "_hit");
			// A missing event fails here with the block's path, before the list comparison.
			assertNotNull(base, path);
			assertNotNull(hit, path);
			// Break, step, place and fall must all be the base event; only the hit slot takes the
			// _hit event.
			assertEquals(Arrays.asList(base, base, base, hit, base),
					Arrays.asList(type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound()), path);
		}
	}

	@Test
	void eachBlockHasABlockItemOfTheSameId() {
		// assertInstanceOf returns the item cast to BlockItem, so its block can be compared by
		// identity with the registered block.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id), assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
	}
}
