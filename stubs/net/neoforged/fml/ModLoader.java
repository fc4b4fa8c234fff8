// NeoForge stand-in: the mod loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;

import java.util.List;
import net.mcreator.tayackiebiomesmod.TayackieBiomesMod;
import net.mcreator.tayackiebiomesmod.init.TayackieBiomesModModBlocks;
import net.mcreator.tayackiebiomesmod.init.TayackieBiomesModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Builds one bus, constructs the mod and registers the two subscriber classes by hand, whereas
	 * FML finds mods and subscribers through their annotations.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TayackieBiomesMod(bus);
		bus.register(TayackieBiomesModModTabs.class);
		bus.register(TayackieBiomesModModBlocks.ClientSideHandler.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println(BLOCK.keySet());
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS))
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ITEM::getKey).toList());
		bus.post(new RegisterColorHandlersEvent.Item()).colors.forEach((block, colour) -> System.out.println(BLOCK.getKey(block) + " colour: " + Integer.toHexString(colour.getColor(null, 0))));
	}
}
