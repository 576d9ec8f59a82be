/*
 * An abstract fox-model hat that forwards its key, layer location and model factory to
 * AnimalHatItem, with Helmet as its concrete form.
 */
package net.mcreator.animalhats.item;

import net.mcreator.animalhats.client.model.ModelChapeuRaposa;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Second fox hat, drawn with the fox model.
 */
public abstract class Chapeuderaposa2Item extends AnimalHatItem {
	public Chapeuderaposa2Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "chapeuderaposa_2", ModelChapeuRaposa.LAYER_LOCATION, ModelChapeuRaposa::new);
	}

	public static class Helmet extends Chapeuderaposa2Item {
		/**
		 * Fixes the armor type to HELMET and builds fresh default properties, so it takes no
		 * arguments.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
