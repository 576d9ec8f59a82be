package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Cyan fabric, a plain item.
 */
public class PanocianoItem extends Item {
	public PanocianoItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
