// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block.BlockState;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent<C> extends Event {
	public final Map<net.minecraft.world.level.block.Block, C> colors = new HashMap<>();

	/**
	 * Takes one block per call, unlike NeoForge, which accepts several.
	 */
	public void register(C colour, net.minecraft.world.level.block.Block block) {
		colors.put(block, colour);
	}

	public interface BlockColor {
		int getColor(BlockState state, ToIntFunction<BlockPos> level, BlockPos pos, int tintIndex);
	}

	public interface ItemColor {
		int getColor(Object stack, int tintIndex);
	}

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
	}

	public static class Item extends RegisterColorHandlersEvent<ItemColor> {
	}
}
