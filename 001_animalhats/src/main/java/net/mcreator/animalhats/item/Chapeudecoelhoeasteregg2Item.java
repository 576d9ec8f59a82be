/*
 * An abstract hat that reuses the rabbit model, passing its key, layer and constructor to
 * AnimalHatItem. The nested Helmet class is the concrete item.
 */
package net.mcreator.animalhats.item;

import net.mcreator.animalhats.client.model.ModelChapeuCoelho;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Second easter egg rabbit hat, drawn with the rabbit model.
 */
public abstract class Chapeudecoelhoeasteregg2Item extends AnimalHatItem {
	public Chapeudecoelhoeasteregg2Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "chapeudecoelhoeasteregg_2", ModelChapeuCoelho.LAYER_LOCATION, ModelChapeuCoelho::new);
	}

	public static class Helmet extends Chapeudecoelhoeasteregg2Item {
		/**
		 * Fixes the slot to HELMET and uses default properties, so it takes no arguments.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
