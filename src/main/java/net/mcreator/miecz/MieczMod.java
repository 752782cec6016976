/*
 * Gives the mod's item register to the mod event bus as the loader constructs the mod, so the
 * queued item registrations can run.
 */
package net.mcreator.miecz;

import net.mcreator.miecz.init.MieczModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miecz")
public class MieczMod {
	public MieczMod() {
		MieczModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
