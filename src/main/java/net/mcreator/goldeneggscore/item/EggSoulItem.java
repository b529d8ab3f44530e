/*
 * Defines a rare item whose client-only override of m_5812_ returns true for every stack.
 */
package net.mcreator.goldeneggscore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EggSoulItem extends Item {
	public EggSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * OnlyIn strips this method from dedicated-server builds, so server-side code must not rely on
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
