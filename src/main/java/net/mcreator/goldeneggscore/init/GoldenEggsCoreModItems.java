/*
 * Declares the six items of the golden_eggs_core namespace through one deferred register. Each
 * constant is a handle, not an item. Calling get() on a handle works only after Forge has run this
 * register's registration. Other code, such as the tab, reaches the items through these handles.
 */
package net.mcreator.goldeneggscore.init;

import net.mcreator.goldeneggscore.item.BlueShinyGemItem;
import net.mcreator.goldeneggscore.item.EggSoulItem;
import net.mcreator.goldeneggscore.item.FabergeEggItem;
import net.mcreator.goldeneggscore.item.GreenShinyGemItem;
import net.mcreator.goldeneggscore.item.PinkShinyGemItem;
import net.mcreator.goldeneggscore.item.RedShinyGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenEggsCoreModItems {
	/**
	 * No entry declared below is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"golden_eggs_core");
	/**
	 * Each supplier builds a new item only when registration runs, so loading this class
	 * constructs no items.
	 */
	public static final RegistryObject<Item> EGG_SOUL = REGISTRY.register("egg_soul", () -> new EggSoulItem());
	public static final RegistryObject<Item> BLUE_SHINY_GEM = REGISTRY.register("blue_shiny_gem",
			() -> new BlueShinyGemItem());
	public static final RegistryObject<Item> GREEN_SHINY_GEM = REGISTRY.register("green_shiny_gem",
			() -> new GreenShinyGemItem());
	public static final RegistryObject<Item> PINK_SHINY_GEM = REGISTRY.register("pink_shiny_gem",
			() -> new PinkShinyGemItem());
	public static final RegistryObject<Item> RED_SHINY_GEM = REGISTRY.register("red_shiny_gem", () -> new RedShinyGemItem());
	public static final RegistryObject<Item> FABERGE_EGG = REGISTRY.register("faberge_egg", () -> new FabergeEggItem());
}
