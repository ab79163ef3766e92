/*
 * Neutral effect whose only work is one scale modifier, which the game adds while the effect is
 * active and removes with it.
 */
package net.mcreator.mine_usclue.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShrinkMobEffect extends MobEffect {
	public ShrinkMobEffect() {
		// -0.5 of the total scale: level I halves the entity's size.
		super(MobEffectCategory.NEUTRAL, -1);
		// The game multiplies the amount by the effect's level, so level II gives -1.0.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.parse("mine_uscule:effect.shrink_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
