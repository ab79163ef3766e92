// Minecraft stand-in.
package net.minecraft.tags

import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.level.block.Block

data class TagKey<T>(val registry: ResourceKey<out Registry<T>>, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey(registry, location)
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = tag("wooden")
	@JvmField val INCORRECT_FOR_STONE_TOOL = tag("stone")
	@JvmField val INCORRECT_FOR_IRON_TOOL = tag("iron")
	@JvmField val INCORRECT_FOR_DIAMOND_TOOL = tag("diamond")
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = tag("netherite")

	private fun tag(tier: String) = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_${tier}_tool"))
}
