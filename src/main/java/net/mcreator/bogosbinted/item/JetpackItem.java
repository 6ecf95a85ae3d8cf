/*
 * An item built with the property value 1 and marked as a Curios item, relying on ICurioItem's
 * default behavior.
 */
package net.mcreator.bogosbinted.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class JetpackItem extends Item implements ICurioItem {
	public JetpackItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
