// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A record, so stacks are equal by item and count; the game's are not.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}
