/*
 * A music disc for the JUST_THE_TWO_OF_US sound, with comparator value 0 and length 3600 ticks.
 */
package net.mcreator.bogosbinted.item;

import net.mcreator.bogosbinted.init.BogosBintedModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class JustTheOfUsItem extends RecordItem {
	public JustTheOfUsItem() {
		super(0, BogosBintedModSounds.JUST_THE_TWO_OF_US, new Item.Properties().m_41487_(1), 3600);
	}
}
