/*
 * A log block with strength 2 that turns to the axis it is placed along.
 */
package net.mcreator.tayackiebiomesmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FallWoodLogBlock extends RotatedPillarBlock {
	public FallWoodLogBlock() {
		super(Properties.of().strength(2f));
	}
}
