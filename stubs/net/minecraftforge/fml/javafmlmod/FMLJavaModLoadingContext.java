// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import java.util.function.*;
public interface FMLJavaModLoadingContext {
	/**
	 * This stub's bus runs each registration at once, unlike Forge, which defers registrations to
	 * its registry event.
	 */
	static FMLJavaModLoadingContext get() { return () -> Runnable::run; }
	Consumer<Runnable> getModEventBus();
}
