// Stand-in for the game.
package net.minecraft.world.item;

/**
 * Plain unregistered items, unlike the game's.
 */
public class Items {
	public static final Item f_42422_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42427_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties());
	public static final Item f_42432_ = new Item(new Item.Properties());
	public static final Item f_42395_ = new Item(new Item.Properties());
}
