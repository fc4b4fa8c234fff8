// Stand-in.
package net.minecraft.client.renderer;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;

public class BiomeColors {
	/**
	 * This only applies the level function to pos, unlike Minecraft, which averages nearby biome
	 * foliage colours.
	 */
	public static int getAverageFoliageColor(ToIntFunction<BlockPos> level, BlockPos pos) {
		return level.applyAsInt(pos);
	}
}
