// Forge stand-in: adding it to the mod bus makes its entries.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>();
		add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Forge defers creation to the registry event.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
