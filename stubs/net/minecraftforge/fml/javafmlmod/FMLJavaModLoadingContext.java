// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
	IEventBus getModEventBus();

	/**
	 * Gives a new context and a new bus on each call, unlike Forge's per-mod context with a single
	 * mod bus.
	 */
	static FMLJavaModLoadingContext get() {
		return IEventBus::new;
	}
}
