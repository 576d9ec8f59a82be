package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Blue fabric, a plain item.
 */
public class PanoazulItem extends Item {
	public PanoazulItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
