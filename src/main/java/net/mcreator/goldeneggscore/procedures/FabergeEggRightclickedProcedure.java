/*
 * Flips a player's flight between on and off on each call. The state is stored as the
 * faberge_flight boolean in the player's persistent data. Each call updates the ability fields,
 * calls m_6885_, sends a message and renames the held stack to show the new state.
 */
package net.mcreator.goldeneggscore.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FabergeEggRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Null and non-player entities return without any change.
		if (entity instanceof Player player) {
			CompoundTag data = player.getPersistentData();
			boolean enabled = data.m_128471_("faberge_flight");

			if (!enabled) {
				// Activate flight
				data.m_128379_("faberge_flight", true);
				player.m_150110_().f_35936_ = true;
				player.m_150110_().f_35935_ = true;
				player.m_6885_();
				player.m_5661_(Component.m_237113_("§aFaberge Egg: Active (Flight ON)"), true);
				player.m_21205_().m_41714_(Component.m_237113_("Faberge Egg §a[Active]"));
			} else {
				// Disable flight
				data.m_128379_("faberge_flight", false);
				player.m_150110_().f_35935_ = false;
				// When turning off, this field stays true for any player for whom m_7500_ or
				// m_5833_ holds.
				player.m_150110_().f_35936_ = player.m_7500_() || player.m_5833_();
				player.m_6885_();
				player.m_5661_(Component.m_237113_("§cFaberge Egg: Disabled (Flight OFF)"), true);
				player.m_21205_().m_41714_(Component.m_237113_("Faberge Egg §c[Disabled]"));
			}
		}
	}
}
