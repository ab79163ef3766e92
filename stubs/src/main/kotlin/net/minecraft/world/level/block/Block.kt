// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	@JvmField var item: Item? = null

	/**
	 * Null until a BlockItem is made, where Minecraft gives air.
	 */
	override fun asItem() = item
}

object Blocks {
	@JvmField val RED_MUSHROOM = Block(BlockBehaviour.Properties.of())
}

class SoundType {
	companion object {
		@JvmField val GRASS = SoundType()
	}
}
