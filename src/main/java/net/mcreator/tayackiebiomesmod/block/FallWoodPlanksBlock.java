/*
 * A plain full block with strength 2, used as the stairs' base.
 */
package net.mcreator.tayackiebiomesmod.block;

import net.minecraft.world.level.block.Block;

public class FallWoodPlanksBlock extends Block {
	public FallWoodPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
