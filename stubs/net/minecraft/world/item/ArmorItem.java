// Stand-in for the game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type, unlike the game's armour.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		CHESTPLATE, BOOTS
	}
}
