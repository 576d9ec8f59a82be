/*
 * Wears textures/models/armor/chapeudearanha_2.png in the animalhats namespace. Helmet is its only
 * concrete form, built as a helmet with default properties, which AnimalHatItem limits to stacks
 * of one.
 */
package net.mcreator.animalhats.item;

import net.mcreator.animalhats.client.model.ModelChapeuAranha;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Second spider hat, drawn with the spider model.
 */
public abstract class Chapeudearanha2Item extends AnimalHatItem {
	public Chapeudearanha2Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "chapeudearanha_2", ModelChapeuAranha.LAYER_LOCATION, ModelChapeuAranha::new);
	}

	public static class Helmet extends Chapeudearanha2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
