/*
 * An abstract hat item that hands AnimalHatItem a name key and the rabbit model's layer and
 * constructor. Only the nested Helmet class is concrete.
 */
package net.mcreator.animalhats.item;

import net.mcreator.animalhats.client.model.ModelChapeuCoelho;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Rabbit hat, fourth colour, drawn with the rabbit model.
 */
public abstract class Chapeudecoelho4Item extends AnimalHatItem {
	public Chapeudecoelho4Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "chapeudecoelho_4", ModelChapeuCoelho.LAYER_LOCATION, ModelChapeuCoelho::new);
	}

	public static class Helmet extends Chapeudecoelho4Item {
		/**
		 * A no-argument form, fixed to the helmet slot with default properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
