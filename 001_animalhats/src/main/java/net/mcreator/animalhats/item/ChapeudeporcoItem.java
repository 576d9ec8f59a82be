/*
 * An abstract hat that gives AnimalHatItem its key and the pig model's layer and factory; the
 * nested Helmet is the concrete item.
 */
package net.mcreator.animalhats.item;

import net.mcreator.animalhats.client.model.ModelChapeuPorco;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Pig hat, drawn with the pig model.
 */
public abstract class ChapeudeporcoItem extends AnimalHatItem {
	public ChapeudeporcoItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "chapeudeporco", ModelChapeuPorco.LAYER_LOCATION, ModelChapeuPorco::new);
	}

	public static class Helmet extends ChapeudeporcoItem {
		/**
		 * Only the helmet slot is offered, with default properties and no caller input.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
