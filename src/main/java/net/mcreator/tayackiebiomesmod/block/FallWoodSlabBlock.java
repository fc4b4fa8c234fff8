/*
 * A slab block with strength 2 that adds nothing to SlabBlock.
 */
package net.mcreator.tayackiebiomesmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class FallWoodSlabBlock extends SlabBlock {
	public FallWoodSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
