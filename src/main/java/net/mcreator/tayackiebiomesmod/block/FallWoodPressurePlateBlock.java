/*
 * An oak-type pressure plate with strength 2. The set type decides its sounds and what presses it.
 */
package net.mcreator.tayackiebiomesmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FallWoodPressurePlateBlock extends PressurePlateBlock {
	public FallWoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(2f));
	}
}
