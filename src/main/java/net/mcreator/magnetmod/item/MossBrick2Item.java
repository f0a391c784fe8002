package net.mcreator.magnetmod.item;

import net.minecraft.world.item.Item;

public class MossBrick2Item extends Item {
	public MossBrick2Item() {
		super(new Item.Properties());
	}
}
