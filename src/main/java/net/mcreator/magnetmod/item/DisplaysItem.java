/*
 * Builds armour pieces on the iron armour material; the nested Chestplate, this file's only
 * concrete piece, fixes the chestplate slot and default item properties.
 */
package net.mcreator.magnetmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DisplaysItem extends ArmorItem {
	public DisplaysItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends DisplaysItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
