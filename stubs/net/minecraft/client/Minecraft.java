// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.item.ItemStack;

public class Minecraft {
	public final GameRenderer f_91063_ = new GameRenderer();

	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public static class GameRenderer {
		public void m_109113_(ItemStack stack) {
			System.out.println("activation shown: " + stack.m_41720_().getClass().getSimpleName());
		}
	}
}
