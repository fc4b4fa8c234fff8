/*
 * Puts the fall-wood items into two vanilla creative tabs when the mod bus fires the tab-contents
 * event: the nine building pieces go into Building Blocks and the leaves go into Natural Blocks.
 */
package net.mcreator.tayackiebiomesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TayackieBiomesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tayackie_biomes_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the key check picks which list to add, and every
		// other tab gets nothing. The order of the accept calls sets the order shown in the tab,
		// from the log first to the button last.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TayackieBiomesModModBlocks.FALL_WOOD_LOG.get().asItem());
			tabData.accept(TayackieBiomesModModBlocks.FALL_WOOD_WOOD.get().asItem());
			tabData.accept(TayackieBiomesModModBlocks.FALL_WOOD_PLANKS.get().asItem());
			tabData.accept(TayackieBiomesModModBlocks.FALL_WOOD_STAIRS.get().asItem());
			tabData.accept(TayackieBiomesModModBlocks.FALL_WOOD_SLAB.get().asItem());
			tabData.accept(TayackieBiomesModModBlocks.FALL_WOOD_FENCE.get().asItem());
			tabData.accept(TayackieBiomesModModBlocks.FALL_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(TayackieBiomesModModBlocks.FALL_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TayackieBiomesModModBlocks.FALL_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TayackieBiomesModModBlocks.FALL_WOOD_LEAVES.get().asItem());
		}
	}
}
