/*
 * Sets up a deferred item register under the netherite_totem_of_undying namespace with two
 * entries. Each entry builds its item lazily, through a constructor reference, when Forge runs
 * registration.
 */
package mod.netheritetotemofundying.net.init;

import mod.netheritetotemofundying.net.item.HowtouseItem;
import mod.netheritetotemofundying.net.item.NetheritetotemItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteTotemOfUndyingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netherite_totem_of_undying");
	/**
	 * The NetheritetotemItem constructor reads the tab field from the tabs class, so that tab has
	 * to be built before this supplier runs.
	 */
	public static final RegistryObject<Item> NETHERITETOTEM = REGISTRY.register("netheritetotem", NetheritetotemItem::new);
	public static final RegistryObject<Item> HOWTOUSE = REGISTRY.register("howtouse", HowtouseItem::new);
}
