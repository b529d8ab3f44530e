/*
 * A rare item that stacks to 64. On right-click it first runs the default item use, then passes
 * the player to FabergeEggRightclickedProcedure, and returns the default result unchanged.
 */
package net.mcreator.goldeneggscore.item;

import net.mcreator.goldeneggscore.procedures.FabergeEggRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FabergeEggItem extends Item {
	public FabergeEggItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// This runs on every use, whatever the level or hand, so the procedure alone decides what
		// the click does.
		FabergeEggRightclickedProcedure.execute(entity);
		return result;
	}
}
