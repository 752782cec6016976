// Forge stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * A bare Object here, unlike Forge's item registry.
	 */
	Object ITEMS = new Object();
}
