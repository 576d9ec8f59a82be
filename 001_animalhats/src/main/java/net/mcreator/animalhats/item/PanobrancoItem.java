package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * White fabric, a plain item.
 */
public class PanobrancoItem extends Item {
	public PanobrancoItem() {
		// Plain default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
