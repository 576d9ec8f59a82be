/*
 * Gives AnimalHatItem the "chapeudevaca" key and the cow model's layer and constructor. The class
 * is abstract and is used through the nested Helmet.
 */
package net.mcreator.animalhats.item;

import net.mcreator.animalhats.client.model.ModelChapeuVaca;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cow hat, drawn with the cow model.
 */
public abstract class ChapeudevacaItem extends AnimalHatItem {
	public ChapeudevacaItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "chapeudevaca", ModelChapeuVaca.LAYER_LOCATION, ModelChapeuVaca::new);
	}

	public static class Helmet extends ChapeudevacaItem {
		/**
		 * A helmet-slot item with default properties and no arguments.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
