package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Purple fabric, a plain item.
 */
public class PanoroxoItem extends Item {
	public PanoroxoItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
