/*
 * Gives AnimalHatItem the "chapeudecoelho_easter_egg" key together with the rabbit model's layer
 * and constructor. The outer class stays abstract, and Helmet is the one usable form.
 */
package net.mcreator.animalhats.item;

import net.mcreator.animalhats.client.model.ModelChapeuCoelho;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Easter egg rabbit hat, drawn with the rabbit model.
 */
public abstract class ChapeudecoelhoEasterEggItem extends AnimalHatItem {
	public ChapeudecoelhoEasterEggItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "chapeudecoelho_easter_egg", ModelChapeuCoelho.LAYER_LOCATION, ModelChapeuCoelho::new);
	}

	public static class Helmet extends ChapeudecoelhoEasterEggItem {
		/**
		 * Builds a helmet-slot instance with default item properties and no caller input.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
