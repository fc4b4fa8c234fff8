/*
 * A fence block with strength 2 that adds nothing to FenceBlock.
 */
package net.mcreator.tayackiebiomesmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class FallWoodFenceBlock extends FenceBlock {
	public FallWoodFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
