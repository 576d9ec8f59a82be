package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Iron comb, the wool remover, a plain item.
 */
public class PentedeferroItem extends Item {
	public PentedeferroItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
