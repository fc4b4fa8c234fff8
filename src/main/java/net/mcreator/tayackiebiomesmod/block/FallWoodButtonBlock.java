/*
 * A button of the oak block set type that stays pressed for 30 ticks and has strength 2.
 */
package net.mcreator.tayackiebiomesmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FallWoodButtonBlock extends ButtonBlock {
	public FallWoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(2f));
	}
}
