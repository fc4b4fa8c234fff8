// Stand-in.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * baseState is ignored here.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
