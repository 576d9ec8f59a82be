package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Lime fabric, a plain item.
 */
public class PanoverdelimaoItem extends Item {
	public PanoverdelimaoItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
