/*
 * A music disc for EVANGELION_ALIEN_COVER, with comparator value 0 and a 3600-tick, 180-second
 * length.
 */
package net.mcreator.bogosbinted.item;

import net.mcreator.bogosbinted.init.BogosBintedModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class EvangelioncdItem extends RecordItem {
	public EvangelioncdItem() {
		super(0, BogosBintedModSounds.EVANGELION_ALIEN_COVER, new Item.Properties().m_41487_(1), 3600);
	}
}
