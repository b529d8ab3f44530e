// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final Abilities abilities = new Abilities();
	public ItemStack mainHand;
	public boolean creative, spectator;

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return creative;
	}

	public boolean m_5833_() {
		return spectator;
	}

	public void m_6885_() {
	}

	/**
	 * Ignores actionBar and prints every message to standard output here, where the game shows it
	 * to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.getString());
	}

	public ItemStack m_21205_() {
		return mainHand;
	}
}
