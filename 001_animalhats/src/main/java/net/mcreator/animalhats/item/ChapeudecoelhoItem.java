/*
 * Forwards the plain "chapeudecoelho" key and the rabbit model's layer and factory to
 * AnimalHatItem; only the nested Helmet can be created.
 */
package net.mcreator.animalhats.item;

import net.mcreator.animalhats.client.model.ModelChapeuCoelho;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Rabbit hat, drawn with the rabbit model.
 */
public abstract class ChapeudecoelhoItem extends AnimalHatItem {
	public ChapeudecoelhoItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "chapeudecoelho", ModelChapeuCoelho.LAYER_LOCATION, ModelChapeuCoelho::new);
	}

	public static class Helmet extends ChapeudecoelhoItem {
		/**
		 * A helmet-only, argument-free constructor with default properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
