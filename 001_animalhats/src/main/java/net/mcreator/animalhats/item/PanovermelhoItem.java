package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Red fabric, a plain item.
 */
public class PanovermelhoItem extends Item {
	public PanovermelhoItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
