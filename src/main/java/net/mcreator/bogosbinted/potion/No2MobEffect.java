/*
 * A neutral mob effect that adds nothing beyond its category and colour int.
 */
package net.mcreator.bogosbinted.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class No2MobEffect extends MobEffect {
	public No2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
