// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Registers nothing with any game registry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return new RegistryObject<>(supplier); }
	public void register(IEventBus bus) {}
}
