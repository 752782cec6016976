/*
 * Declares a deferred item register for the "miecz" namespace and adds one item to it, whose
 * handle other code reads.
 */
package net.mcreator.miecz.init;

import net.mcreator.miecz.item.MieczItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MieczModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miecz");
	/**
	 * The supplier runs only when the registry is filled, so get() works only after that.
	 */
	public static final RegistryObject<Item> MIECZ = REGISTRY.register("miecz", () -> new MieczItem());
}
