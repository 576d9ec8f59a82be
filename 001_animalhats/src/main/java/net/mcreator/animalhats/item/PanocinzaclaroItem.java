package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Light grey fabric, a plain item.
 */
public class PanocinzaclaroItem extends Item {
	public PanocinzaclaroItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
