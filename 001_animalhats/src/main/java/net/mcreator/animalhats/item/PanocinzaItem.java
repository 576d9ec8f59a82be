package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Grey fabric, a plain item.
 */
public class PanocinzaItem extends Item {
	public PanocinzaItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
