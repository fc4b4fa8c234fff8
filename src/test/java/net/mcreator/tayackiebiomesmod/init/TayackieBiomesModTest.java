/*
 * Loads the mod through ModLoader, then checks three things: that each block is paired with its
 * item, what the natural blocks tab holds, and both paths of the leaves' block tint.
 */
package net.mcreator.tayackiebiomesmod.init;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TayackieBiomesModTest {
	/**
	 * This runs once for the class, so every test reads the same filled registries and bus.
	 */
	private static final IEventBus bus = ModLoader.load();

	@Test
	public void eachBlockItemIsRegisteredUnderItsBlockId() {
		// Every block id must also be an item id and the other way round, and the item under each
		// id must be that block's own item object.
		assertEquals(BLOCK.keySet(), ITEM.keySet());
		BLOCK.forEach((id, block) -> assertSame(ITEM.get(id), block.asItem()));
	}

	@Test
	public void naturalBlocksTabGetsOnlyTheLeaves() {
		// List equality demands exactly one item here, the leaves.
		assertEquals(List.of(TayackieBiomesModModItems.FALL_WOOD_LEAVES.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
	}

	@Test
	public void leavesTakeTheWorldFoliageColourOrTheDefault() {
		var colour = bus.post(new RegisterColorHandlersEvent.Block()).colors.get(TayackieBiomesModModBlocks.FALL_WOOD_LEAVES.get());
		// The level function returns x, so position (3, 0, 0) gives 3, which shows that the biome
		// path was taken.
		assertEquals(3, colour.getColor(null, pos -> pos.x(), new BlockPos(3, 0, 0), 0));
		// A null world and position fall back to the default colour.
		assertEquals(0x48B518, colour.getColor(null, null, null, 0));
	}
}
