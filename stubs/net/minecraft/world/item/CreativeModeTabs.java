// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings here, unlike Minecraft's ResourceKey fields.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String NATURAL_BLOCKS = "natural_blocks";
}
