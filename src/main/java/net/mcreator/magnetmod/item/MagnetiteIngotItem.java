/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.magnetmod.item;

import net.minecraft.world.item.Item;

public class MagnetiteIngotItem extends Item {
	public MagnetiteIngotItem() {
		super(new Item.Properties());
	}
}
