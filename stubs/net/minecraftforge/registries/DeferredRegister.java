package net.minecraftforge.registries;
// Stand-in for Forge's DeferredRegister.
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		suppliers.put(modid + ":" + name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Registers immediately, ignoring the bus; Forge waits for its registry event.
	 */
	public void register(Object modEventBus) {
		suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
