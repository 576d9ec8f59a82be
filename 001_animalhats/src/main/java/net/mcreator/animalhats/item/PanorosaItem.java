package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Pink fabric, a plain item.
 */
public class PanorosaItem extends Item {
	public PanorosaItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
