// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;

public abstract class CreativeModeTab {
	/**
	 * Filled by the Item stub's constructor; Minecraft tabs keep no such public list.
	 */
	public final ArrayList<Item> items = new ArrayList<>();

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
