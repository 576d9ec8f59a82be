package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Yellow fabric, a plain item.
 */
public class PanoamareloItem extends Item {
	public PanoamareloItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
