/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.miecz.item;

import net.minecraft.world.item.Item;

public class MieczItem extends Item {
	public MieczItem() {
		super(new Item.Properties());
	}
}
