// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.block.Block

object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")

	private fun <T> key(name: String) = ResourceKey<Registry<T>>(ResourceLocation.withDefaultNamespace(name))
}
