// Minecraft stand-in.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

class Potion(name: String, vararg effects: MobEffectInstance) {
	/**
	 * The name is dropped here, unlike the game's Potion, which keeps it.
	 */
	val effects = effects.toList()
}
