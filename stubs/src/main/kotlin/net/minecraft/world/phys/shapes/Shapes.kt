// Minecraft stand-in.
package net.minecraft.world.phys.shapes

interface CollisionContext

class VoxelShape

object Shapes {
	/**
	 * Both return a blank shape, unlike the game's distinct empty and full-cube shapes.
	 */
	@JvmStatic fun empty() = VoxelShape()
	@JvmStatic fun block() = VoxelShape()
}
