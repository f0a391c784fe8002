/*
 * Builds armour pieces on the iron armour material; the nested Boots, this file's only concrete
 * piece, fixes the boots slot and default item properties.
 */
package net.mcreator.magnetmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagnetItem extends ArmorItem {
	public MagnetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends MagnetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
