/*
 * Mod entry point: the loader builds it with the mod event bus. It hands that bus to the block,
 * item and tab registers so that their entries are added when registration runs.
 */
package net.mcreator.tayackiebiomesmod;

import net.mcreator.tayackiebiomesmod.init.TayackieBiomesModModBlocks;
import net.mcreator.tayackiebiomesmod.init.TayackieBiomesModModItems;
import net.mcreator.tayackiebiomesmod.init.TayackieBiomesModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tayackie_biomes_mod")
public class TayackieBiomesMod {
	public TayackieBiomesMod(IEventBus modEventBus) {
		TayackieBiomesModModBlocks.REGISTRY.register(modEventBus);
		TayackieBiomesModModItems.register(modEventBus);
		TayackieBiomesModModTabs.REGISTRY.register(modEventBus);
	}
}
