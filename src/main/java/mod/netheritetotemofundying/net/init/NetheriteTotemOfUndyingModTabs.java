/*
 * Builds the mod's creative tab when asked. load() fills the static field with an anonymous tab
 * whose icon is a new stack of the totem item and which turns off the search bar.
 */
package mod.netheritetotemofundying.net.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetheriteTotemOfUndyingModTabs {
	/**
	 * Stays null until load() runs, and the totem item's constructor reads it, so load() must come
	 * first.
	 */
	public static CreativeModeTab TAB_NETHERITETOTEMTAB;

	public static void load() {
		TAB_NETHERITETOTEMTAB = new CreativeModeTab("netherite_totem_of_undying.netheritetotemtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the registry object, so items must already be registered when
				// this runs.
				return new ItemStack(NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
