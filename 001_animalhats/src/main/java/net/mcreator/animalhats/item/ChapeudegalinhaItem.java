/*
 * Hands AnimalHatItem the "chapeudegalinha" key plus the chicken model's layer location and
 * constructor. The class is abstract, so Helmet is the instantiable form.
 */
package net.mcreator.animalhats.item;

import net.mcreator.animalhats.client.model.ModelChapeuGalinha;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Chicken hat, drawn with the chicken model.
 */
public abstract class ChapeudegalinhaItem extends AnimalHatItem {
	public ChapeudegalinhaItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "chapeudegalinha", ModelChapeuGalinha.LAYER_LOCATION, ModelChapeuGalinha::new);
	}

	public static class Helmet extends ChapeudegalinhaItem {
		/**
		 * Needs no arguments: the slot is HELMET and the properties are defaults.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
