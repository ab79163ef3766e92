// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.Holder

class Attribute(val defaultValue: Double)

object Attributes {
	@JvmField val SCALE = Holder { Attribute(1.0) }
}

class AttributeModifier {
	/**
	 * Only one of Minecraft's three modifier operations.
	 */
	enum class Operation { ADD_MULTIPLIED_TOTAL }
}
