/*
 * Wires the mod at construction: loads the tabs, registers the items and subscribes a server-tick
 * handler. That handler counts down the delays that queueServerWork keeps in a static list, and it
 * runs each Runnable whose delay reaches zero.
 */
package mod.netheritetotemofundying.net;

import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModItems;
import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

@Mod("netherite_totem_of_undying")
public class NetheriteTotemOfUndyingMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public NetheriteTotemOfUndyingMod() {
		NetheriteTotemOfUndyingModTabs.load();
		NetheriteTotemOfUndyingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.addListener(this::tick);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// The delay is decremented before the test, so a delay of 20 runs on the 20th END
				// tick and a delay of 0 runs on the next one; add always returns true, so each due
				// entry is both removed and kept.
				return work.getValue() <= 0 && actions.add(work);
			});
			// Actions run only after removeIf has finished, so an action can queue more work
			// without changing the list while it is being iterated.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
