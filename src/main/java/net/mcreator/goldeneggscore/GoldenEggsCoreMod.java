/*
 * Forge constructs this class for the golden_eggs_core mod; it hands the item and creative-tab
 * deferred registers to the mod event bus, which creates their entries when the bus fires.
 */
package net.mcreator.goldeneggscore;

import net.mcreator.goldeneggscore.init.GoldenEggsCoreModItems;
import net.mcreator.goldeneggscore.init.GoldenEggsCoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_eggs_core")
public class GoldenEggsCoreMod {
	public GoldenEggsCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenEggsCoreModItems.REGISTRY.register(bus);
		GoldenEggsCoreModTabs.REGISTRY.register(bus);
	}
}
