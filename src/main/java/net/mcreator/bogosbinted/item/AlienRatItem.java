/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bogosbinted.item;

import net.minecraft.world.item.Item;

public class AlienRatItem extends Item {
	public AlienRatItem() {
		super(new Item.Properties());
	}
}
