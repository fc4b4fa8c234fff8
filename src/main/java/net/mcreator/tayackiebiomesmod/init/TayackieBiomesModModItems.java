/*
 * Gives each of the ten blocks an item form by registering one plain BlockItem per block holder,
 * with the same id path, into a deferred item register that register(bus) attaches to an event
 * bus.
 */
package net.mcreator.tayackiebiomesmod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TayackieBiomesModModItems {
	/**
	 * Must stay above the holder fields: static fields are initialised in order and block() uses
	 * REGISTRY, so moving it lower would leave it null when the first holder is created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "tayackie_biomes_mod");
	public static final DeferredHolder<Item, Item> FALL_WOOD_WOOD = block(TayackieBiomesModModBlocks.FALL_WOOD_WOOD);
	public static final DeferredHolder<Item, Item> FALL_WOOD_LOG = block(TayackieBiomesModModBlocks.FALL_WOOD_LOG);
	public static final DeferredHolder<Item, Item> FALL_WOOD_PLANKS = block(TayackieBiomesModModBlocks.FALL_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> FALL_WOOD_LEAVES = block(TayackieBiomesModModBlocks.FALL_WOOD_LEAVES);
	public static final DeferredHolder<Item, Item> FALL_WOOD_STAIRS = block(TayackieBiomesModModBlocks.FALL_WOOD_STAIRS);
	public static final DeferredHolder<Item, Item> FALL_WOOD_SLAB = block(TayackieBiomesModModBlocks.FALL_WOOD_SLAB);
	public static final DeferredHolder<Item, Item> FALL_WOOD_FENCE = block(TayackieBiomesModModBlocks.FALL_WOOD_FENCE);
	public static final DeferredHolder<Item, Item> FALL_WOOD_FENCE_GATE = block(TayackieBiomesModModBlocks.FALL_WOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> FALL_WOOD_PRESSURE_PLATE = block(TayackieBiomesModModBlocks.FALL_WOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> FALL_WOOD_BUTTON = block(TayackieBiomesModModBlocks.FALL_WOOD_BUTTON);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block's id is taken, for example fall_wood_log. block.get() is
		// called inside the supplier, so the block is looked up when items are registered, after
		// the blocks exist, and not while this class is initialising.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
