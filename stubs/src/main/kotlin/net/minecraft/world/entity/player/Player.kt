// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Inventory {
	/**
	 * Starts empty and grows, unlike Minecraft's fixed 36 slots.
	 */
	@JvmField val items = ArrayList<ItemStack>()
}

class Player(level: Level) : LivingEntity(null, level) {
	val inventory = Inventory()
}
