/*
 * Stairs with strength 2 modelled on the planks. It reads the planks holder when built, so the
 * planks must be registered first or construction fails.
 */
package net.mcreator.tayackiebiomesmod.block;

import net.mcreator.tayackiebiomesmod.init.TayackieBiomesModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FallWoodStairsBlock extends StairBlock {
	public FallWoodStairsBlock() {
		super(TayackieBiomesModModBlocks.FALL_WOOD_PLANKS.get().defaultBlockState(), Properties.of().strength(2f));
	}
}
