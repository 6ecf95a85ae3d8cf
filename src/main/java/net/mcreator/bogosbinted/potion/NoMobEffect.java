/*
 * A neutral mob effect whose only settings are its category and colour int.
 */
package net.mcreator.bogosbinted.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoMobEffect extends MobEffect {
	public NoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
