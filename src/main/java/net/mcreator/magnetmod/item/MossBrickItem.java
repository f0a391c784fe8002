/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.magnetmod.item;

import net.minecraft.world.item.Item;

public class MossBrickItem extends Item {
	public MossBrickItem() {
		super(new Item.Properties());
	}
}
