/*
 * Defines a rare item with no behaviour beyond the properties passed to its superclass.
 */
package net.mcreator.goldeneggscore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenShinyGemItem extends Item {
	public GreenShinyGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
