// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.tags.TagKey
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

/**
 * The properties are dropped here, while Minecraft's Item takes its settings from them.
 */
open class Item(properties: Properties) : ItemLike {
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS

	override fun asItem() = this

	// Rarity, stacking, durability and repair are the game's.
	class Properties {
		fun rarity(rarity: Rarity) = this
		fun stacksTo(maxStackSize: Int) = this
		fun durability(maxDamage: Int) = this
		fun repairable(repairItems: TagKey<Item>) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class ShieldItem(properties: Properties) : Item(properties)

/**
 * Material, damage and speed are ignored, while Minecraft's shovel builds its tool and attack
 * values from them.
 */
open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

data class ToolMaterial(val incorrectBlocksForDrops: TagKey<Block>, val durability: Int, val speed: Float, val attackDamageBonus: Float, val enchantmentValue: Int, val repairItems: TagKey<Item>)

enum class Rarity { COMMON, RARE }

class ItemStack @JvmOverloads constructor(item: ItemLike, var count: Int = 1) {
	private val item = item.asItem()

	// An empty stack holds no item.
	fun `is`(item: Item) = count > 0 && this.item == item
	fun shrink(amount: Int) {
		count -= amount
	}
}

// No creative screen, so the icon and search bar go unused.
open class CreativeModeTab {
	var displayName: Component? = null
	var displayItemsGenerator = DisplayItemsGenerator { _, _ -> }

	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters?, output: Output)
	}

	fun interface Output {
		fun accept(item: ItemLike)
	}

	class ItemDisplayParameters

	class Builder : CreativeModeTab() {
		fun title(title: Component) = apply { displayName = title }
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { displayItemsGenerator = generator }
		fun withSearchBar() = this
		fun build(): CreativeModeTab = this
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("tools_and_utilities"))
}
