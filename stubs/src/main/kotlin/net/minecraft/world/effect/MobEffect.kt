// Minecraft stand-in.
package net.minecraft.world.effect

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.ai.attributes.*

enum class MobEffectCategory { NEUTRAL }

open class MobEffect protected constructor(category: MobEffectCategory, color: Int) {
	// Every modifier here is ADD_MULTIPLIED_TOTAL.
	val attributeModifiers = HashMap<Holder<Attribute>, Double>()

	/**
	 * Drops the id and the operation, unlike the game, which keeps both.
	 */
	fun addAttributeModifier(attribute: Holder<Attribute>, id: ResourceLocation, amount: Double, operation: AttributeModifier.Operation) = apply { attributeModifiers[attribute] = amount }
}

data class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val isAmbient: Boolean, val isVisible: Boolean)
