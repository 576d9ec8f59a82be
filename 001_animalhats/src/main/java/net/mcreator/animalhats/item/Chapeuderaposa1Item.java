/*
 * Passes the "chapeuderaposa_1" key and the fox model's layer and constructor to AnimalHatItem.
 * Only the nested Helmet class can be instantiated.
 */
package net.mcreator.animalhats.item;

import net.mcreator.animalhats.client.model.ModelChapeuRaposa;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Fox hat, drawn with the fox model.
 */
public abstract class Chapeuderaposa1Item extends AnimalHatItem {
	public Chapeuderaposa1Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "chapeuderaposa_1", ModelChapeuRaposa.LAYER_LOCATION, ModelChapeuRaposa::new);
	}

	public static class Helmet extends Chapeuderaposa1Item {
		/**
		 * A no-argument constructor, always helmet slot, with default properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
