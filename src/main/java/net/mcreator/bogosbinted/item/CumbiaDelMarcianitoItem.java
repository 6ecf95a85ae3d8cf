/*
 * A music disc for the CUMBIA_DEL_MARCIANITO sound, with comparator value 0 and a length of 3600
 * ticks, which is three minutes.
 */
package net.mcreator.bogosbinted.item;

import net.mcreator.bogosbinted.init.BogosBintedModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CumbiaDelMarcianitoItem extends RecordItem {
	public CumbiaDelMarcianitoItem() {
		super(0, BogosBintedModSounds.CUMBIA_DEL_MARCIANITO, new Item.Properties().m_41487_(1), 3600);
	}
}
