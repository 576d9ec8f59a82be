package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Orange fabric, a plain item.
 */
public class PanolaranjaItem extends Item {
	public PanolaranjaItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
