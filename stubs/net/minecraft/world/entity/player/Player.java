// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;

	public Player(Level level) {
		f_19853_ = level;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[chat] " + message.text());
	}

	public void m_6756_(int levels) {
		f_36078_ += levels;
	}

	/**
	 * Returns a new Inventory on each call, unlike Minecraft, where a player has one inventory.
	 */
	public Inventory m_150109_() {
		return new Inventory();
	}

	public static class Inventory {
		public void m_6596_() {
		}
	}
}
