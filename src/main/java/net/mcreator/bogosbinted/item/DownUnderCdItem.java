/*
 * A music disc for the DOWN_UNDER sound, with comparator value 0 and a length of 3600 ticks, which
 * is 180 seconds.
 */
package net.mcreator.bogosbinted.item;

import net.mcreator.bogosbinted.init.BogosBintedModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DownUnderCdItem extends RecordItem {
	public DownUnderCdItem() {
		super(0, BogosBintedModSounds.DOWN_UNDER, new Item.Properties().m_41487_(1), 3600);
	}
}
