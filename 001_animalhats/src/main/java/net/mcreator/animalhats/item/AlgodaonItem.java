package net.mcreator.animalhats.item;

import net.minecraft.world.item.Item;

/**
 * Cotton, a plain item.
 */
public class AlgodaonItem extends Item {
	public AlgodaonItem() {
		// Default properties apply: a stack of up to 64 and no durability.
		super(new Item.Properties());
	}
}
