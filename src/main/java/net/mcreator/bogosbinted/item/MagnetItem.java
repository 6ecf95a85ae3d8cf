/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bogosbinted.item;

import net.minecraft.world.item.Item;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties());
	}
}
