// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item

interface ItemLike {
	fun asItem(): Item?
}

interface BlockGetter

class Level(val isClientSide: Boolean) {
	@JvmField val entities = ArrayList<Entity>()

	fun addFreshEntity(entity: Entity) = entities.add(entity)

	fun tick() {
		// A copy, so entities may join while others tick.
		entities.toList().forEach(Entity::tick)
		entities.removeIf(Entity::isRemoved)
	}
}
