/*
 * A fence gate of the oak wood type, which sets its open and close sounds in Minecraft, with
 * strength 2.
 */
package net.mcreator.tayackiebiomesmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FallWoodFenceGateBlock extends FenceGateBlock {
	public FallWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
