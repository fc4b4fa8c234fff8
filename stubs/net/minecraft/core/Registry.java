// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T entry) {
		// An absent entry throws here, unlike Minecraft, where getKey returns null.
		return entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey();
	}
}
