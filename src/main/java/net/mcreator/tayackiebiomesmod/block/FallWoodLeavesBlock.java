/*
 * A leaves block with strength 0.2, plus the two handlers that tint it in the world and as an
 * item.
 */
package net.mcreator.tayackiebiomesmod.block;

import net.mcreator.tayackiebiomesmod.init.TayackieBiomesModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FallWoodLeavesBlock extends LeavesBlock {
	public FallWoodLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The block uses the biome foliage colour at its position when both world and position are
		// given, and the default foliage colour otherwise. It reads the block from its holder, so
		// blocks must already be registered.
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), TayackieBiomesModModBlocks.FALL_WOOD_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The stack and tint index are ignored, so the item is always the default foliage colour.
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), TayackieBiomesModModBlocks.FALL_WOOD_LEAVES.get());
	}
}
