/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bogosbinted.item;

import net.minecraft.world.item.Item;

public class InterplanetaryCallerItem extends Item {
	public InterplanetaryCallerItem() {
		super(new Item.Properties());
	}
}
