// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.*;
public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * All queued suppliers run immediately in this stub, unlike Forge, which waits for the
	 * registry event.
	 */
	public void register(Consumer<Runnable> bus) { forEach(bus); }
}
