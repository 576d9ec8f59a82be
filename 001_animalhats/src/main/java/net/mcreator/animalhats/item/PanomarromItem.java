package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Brown fabric, a plain item.
 */
public class PanomarromItem extends Item {
	public PanomarromItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
