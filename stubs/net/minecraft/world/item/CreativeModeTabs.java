// Minecraft stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	Object f_256869_ = new Object();
}
