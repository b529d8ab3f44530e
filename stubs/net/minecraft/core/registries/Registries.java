// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Holds creative tabs in an insertion-ordered, mutable string-keyed map, unlike Minecraft's
 * Registries, whose fields are registry keys.
 */
public interface Registries {
	Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
