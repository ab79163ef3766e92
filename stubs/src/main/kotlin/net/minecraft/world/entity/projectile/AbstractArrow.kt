// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import kotlin.math.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class AbstractArrow protected constructor(type: EntityType<*>?, level: Level) : Entity(type, level) {
	private var owner: Entity? = null
	private var dx = 0.0
	private var dy = 0.0
	private var dz = 0.0

	protected constructor(type: EntityType<*>?, owner: LivingEntity, level: Level, pickupItemStack: ItemStack, firedFromWeapon: ItemStack?) : this(type, level) {
		this.owner = owner
		x = owner.x
		y = owner.y
		z = owner.z
	}

	// Yaw 0 faces +z and a negative pitch looks up.
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {
		// Inaccuracy and shooter motion are ignored, unlike the game, which adds random spread and
		// the shooter's velocity.
		val pitch = Math.toRadians(xRot.toDouble())
		val yaw = Math.toRadians(yRot.toDouble())
		dx = -sin(yaw) * cos(pitch) * velocity
		dy = -sin(pitch) * velocity
		dz = cos(yaw) * cos(pitch) * velocity
	}

	protected abstract fun getDefaultPickupItem(): ItemStack

	protected open fun doPostHurtEffects(target: LivingEntity) {}

	// Flies straight, with no gravity, and deals its base damage to the first living entity, other than its owner, that this step comes near.
	override fun tick() {
		x += dx
		y += dy
		z += dz
		val target = level.entities.firstOrNull { it is LivingEntity && it != owner && hypot(hypot(it.x - x, it.y - y), it.z - z) < hypot(hypot(dx, dy), dz) }
		if (target is LivingEntity) {
			target.health -= 2
			doPostHurtEffects(target)
			discard()
		}
	}
}
