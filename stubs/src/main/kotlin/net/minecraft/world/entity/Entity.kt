// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceKey
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level

enum class MobCategory { MISC }

class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType<T>()

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}

abstract class Entity(type: EntityType<*>?, @JvmField val level: Level) {
	@JvmField var x = 0.0
	@JvmField var y = 0.0
	@JvmField var z = 0.0
	/**
	 * Always 0 here, unlike the game's look angles.
	 */
	val xRot = 0f
	val yRot = 0f
	var isRemoved = false

	open fun tick() {}

	fun discard() {
		isRemoved = true
	}
}

abstract class LivingEntity protected constructor(type: EntityType<*>?, level: Level) : Entity(type, level) {
	private val activeEffects = HashMap<Holder<MobEffect>, MobEffectInstance>()
	var health = 20f

	fun addEffect(effect: MobEffectInstance) {
		// Replaces any instance outright, unlike the game, which merges it with an existing one.
		activeEffects[effect.effect] = effect
	}

	fun hasEffect(effect: Holder<MobEffect>) = effect in activeEffects

	// Each modifier's amount counts once for each level of its effect.
	fun getAttributeValue(attribute: Holder<Attribute>) = activeEffects.values.fold(attribute.value().defaultValue) { value, effect -> value * (1 + (effect.effect.value().attributeModifiers[attribute] ?: 0.0) * (effect.amplifier + 1)) }
	fun getScale() = getAttributeValue(Attributes.SCALE).toFloat()
}
