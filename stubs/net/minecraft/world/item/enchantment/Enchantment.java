// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/**
	 * The game's check: two enchantments go together only when each accepts the other.
	 */
	public final boolean isCompatibleWith(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}

	public enum Rarity {
		COMMON
	}
}
