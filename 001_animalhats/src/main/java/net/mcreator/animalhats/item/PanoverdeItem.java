package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Green fabric, a plain item.
 */
public class PanoverdeItem extends Item {
	public PanoverdeItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
