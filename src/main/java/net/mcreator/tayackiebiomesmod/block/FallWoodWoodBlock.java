/*
 * A wood block with strength 2 that turns to the axis it is placed along, like the log.
 */
package net.mcreator.tayackiebiomesmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FallWoodWoodBlock extends RotatedPillarBlock {
	public FallWoodWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
