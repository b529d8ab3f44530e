/*
 * Registers one creative-mode tab in the golden_eggs_core namespace. It hands the builder a
 * Faberge egg stack supplier and a lambda that adds all six registered items in a fixed order.
 */
package net.mcreator.goldeneggscore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoldenEggsCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "golden_eggs_core");
	/**
	 * The stack supplier and the item lambda both call get() on item handles. That only succeeds
	 * after item registration, which is why these lookups stay inside lambdas.
	 */
	public static final RegistryObject<CreativeModeTab> GOLDEN_EGGS_CORE = REGISTRY.register("golden_eggs_core",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.golden_eggs_core.golden_eggs_core"))
					.m_257737_(() -> new ItemStack(GoldenEggsCoreModItems.FABERGE_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GoldenEggsCoreModItems.EGG_SOUL.get());
						tabData.m_246326_(GoldenEggsCoreModItems.BLUE_SHINY_GEM.get());
						tabData.m_246326_(GoldenEggsCoreModItems.GREEN_SHINY_GEM.get());
						tabData.m_246326_(GoldenEggsCoreModItems.PINK_SHINY_GEM.get());
						tabData.m_246326_(GoldenEggsCoreModItems.RED_SHINY_GEM.get());
						tabData.m_246326_(GoldenEggsCoreModItems.FABERGE_EGG.get());
					}).m_257652_());
}
