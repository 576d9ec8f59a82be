/*
 * An abstract rabbit-model hat that forwards its key, model layer and model factory to
 * AnimalHatItem. Helmet makes it concrete.
 */
package net.mcreator.animalhats.item;

import net.mcreator.animalhats.client.model.ModelChapeuCoelho;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Rabbit hat, sixth colour, drawn with the rabbit model.
 */
public abstract class Chapeudecoelho6Item extends AnimalHatItem {
	public Chapeudecoelho6Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "chapeudecoelho_6", ModelChapeuCoelho.LAYER_LOCATION, ModelChapeuCoelho::new);
	}

	public static class Helmet extends Chapeudecoelho6Item {
		/**
		 * Supplies HELMET and fresh default properties, so no constructor arguments are needed.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
