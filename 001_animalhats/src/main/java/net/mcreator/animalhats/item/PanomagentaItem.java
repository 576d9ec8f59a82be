package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Magenta fabric, a plain item.
 */
public class PanomagentaItem extends Item {
	public PanomagentaItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
