// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.phys.shapes.*

class BlockState

abstract class BlockBehaviour {
	protected open fun propagatesSkylightDown(state: BlockState) = false
	protected open fun getLightBlock(state: BlockState) = 15
	protected open fun getVisualShape(state: BlockState, world: BlockGetter, pos: BlockPos, context: CollisionContext) = Shapes.block()

	fun interface StatePredicate {
		fun test(state: BlockState, world: BlockGetter, pos: BlockPos): Boolean
	}

	class Properties {
		/**
		 * These setters ignore their arguments, unlike the game's, which record them.
		 */
		fun sound(soundType: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun noOcclusion() = this
		fun isRedstoneConductor(predicate: StatePredicate) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
