/*
 * An iron-material armor item whose slot type is left open. The nested Helmet is the concrete
 * class; it fixes the type to HELMET with default properties.
 */
package net.mcreator.bogosbinted.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AluminiumHatItem extends ArmorItem {
	public AluminiumHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AluminiumHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
