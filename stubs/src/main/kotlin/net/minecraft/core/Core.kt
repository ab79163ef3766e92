// Minecraft stand-in.
package net.minecraft.core

interface Registry<T>

fun interface Holder<T> {
	fun value(): T
}

/**
 * Holds no coordinates here, unlike Minecraft's BlockPos, which has x, y and z.
 */
class BlockPos
