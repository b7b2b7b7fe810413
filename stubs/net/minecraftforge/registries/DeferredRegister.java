// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.IForgeRegistry<T> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> registry.getValue(id);
	}

	public void register(IEventBus bus) {
		// Registers every entry at once and ignores the bus, unlike Forge, which waits for the
		// registry event on that bus.
		entries.forEach(Runnable::run);
	}
}
