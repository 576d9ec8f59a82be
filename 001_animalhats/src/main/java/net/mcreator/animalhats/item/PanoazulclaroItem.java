package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Light blue fabric, a plain item.
 */
public class PanoazulclaroItem extends Item {
	public PanoazulclaroItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
