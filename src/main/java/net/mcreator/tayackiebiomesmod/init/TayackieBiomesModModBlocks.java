/*
 * Declares the mod's ten fall-wood blocks in a deferred block register under the
 * tayackie_biomes_mod namespace, and on the client forwards the colour-handler registration events
 * to the leaves block. Each holder stores only a supplier. The block object is built later, when
 * the register has been attached to an event bus and the block registry fires, so a holder's get()
 * has no value before then.
 */
package net.mcreator.tayackiebiomesmod.init;

import net.mcreator.tayackiebiomesmod.block.FallWoodButtonBlock;
import net.mcreator.tayackiebiomesmod.block.FallWoodFenceBlock;
import net.mcreator.tayackiebiomesmod.block.FallWoodFenceGateBlock;
import net.mcreator.tayackiebiomesmod.block.FallWoodLeavesBlock;
import net.mcreator.tayackiebiomesmod.block.FallWoodLogBlock;
import net.mcreator.tayackiebiomesmod.block.FallWoodPlanksBlock;
import net.mcreator.tayackiebiomesmod.block.FallWoodPressurePlateBlock;
import net.mcreator.tayackiebiomesmod.block.FallWoodSlabBlock;
import net.mcreator.tayackiebiomesmod.block.FallWoodStairsBlock;
import net.mcreator.tayackiebiomesmod.block.FallWoodWoodBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TayackieBiomesModModBlocks {
	/**
	 * The item register reuses only the path of each block id under its own namespace string, so
	 * both strings have to match for a block and its item to share an id such as
	 * tayackie_biomes_mod:fall_wood_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "tayackie_biomes_mod");
	/**
	 * The name given here becomes the block's id path and is copied as the item's id path, so
	 * renaming a block here renames its item too; the lambda delays construction until
	 * registration.
	 */
	public static final DeferredHolder<Block, Block> FALL_WOOD_WOOD = REGISTRY.register("fall_wood_wood", () -> new FallWoodWoodBlock());
	public static final DeferredHolder<Block, Block> FALL_WOOD_LOG = REGISTRY.register("fall_wood_log", () -> new FallWoodLogBlock());
	public static final DeferredHolder<Block, Block> FALL_WOOD_PLANKS = REGISTRY.register("fall_wood_planks", () -> new FallWoodPlanksBlock());
	public static final DeferredHolder<Block, Block> FALL_WOOD_LEAVES = REGISTRY.register("fall_wood_leaves", () -> new FallWoodLeavesBlock());
	public static final DeferredHolder<Block, Block> FALL_WOOD_STAIRS = REGISTRY.register("fall_wood_stairs", () -> new FallWoodStairsBlock());
	public static final DeferredHolder<Block, Block> FALL_WOOD_SLAB = REGISTRY.register("fall_wood_slab", () -> new FallWoodSlabBlock());
	public static final DeferredHolder<Block, Block> FALL_WOOD_FENCE = REGISTRY.register("fall_wood_fence", () -> new FallWoodFenceBlock());
	public static final DeferredHolder<Block, Block> FALL_WOOD_FENCE_GATE = REGISTRY.register("fall_wood_fence_gate", () -> new FallWoodFenceGateBlock());
	public static final DeferredHolder<Block, Block> FALL_WOOD_PRESSURE_PLATE = REGISTRY.register("fall_wood_pressure_plate", () -> new FallWoodPressurePlateBlock());
	public static final DeferredHolder<Block, Block> FALL_WOOD_BUTTON = REGISTRY.register("fall_wood_button", () -> new FallWoodButtonBlock());

	/**
	 * Loaded only on the client distribution and subscribed to the mod bus, where the
	 * colour-handler events are fired; both handlers pass the event unchanged to static methods on
	 * the leaves block.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FallWoodLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FallWoodLeavesBlock.itemColorLoad(event);
		}
	}
}
