/*
 * Enchantment that the enchanting table allows only on seven tools, the magnet pickaxe plus six
 * vanilla items. It is incompatible with itself and with one vanilla enchantment.
 */
package net.mcreator.magnetmod.enchantment;

import java.util.List;

import net.mcreator.magnetmod.init.MagnetModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class OgnekopEnchantment extends Enchantment {
	public OgnekopEnchantment(EquipmentSlot... slots) {
		// The slots array is passed straight through; MagnetModModEnchantments builds this with no
		// arguments, so it is empty there.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	public int m_6586_() {
		return 2;
	}

	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44985_).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient is built on every call and matched against the stack, and any item
		// outside these seven fails.
		return Ingredient.m_43927_(new ItemStack(MagnetModModItems.MAGNET_PICKAXE.get()), new ItemStack(Items.f_42422_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42395_)).test(itemstack);
	}

	public boolean m_6591_() {
		return true;
	}
}
