package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Black fabric, a plain item.
 */
public class PanopretoItem extends Item {
	public PanopretoItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
