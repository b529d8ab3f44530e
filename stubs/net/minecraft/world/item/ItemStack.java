// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public Component name;

	/**
	 * No stack count is kept here, unlike Minecraft's ItemStack.
	 */
	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public void m_41714_(Component name) {
		this.name = name;
	}
}
