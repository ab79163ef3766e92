// Minecraft stand-in.
package net.minecraft.world

/**
 * Only the main hand here, while Minecraft also has OFF_HAND.
 */
enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, FAIL, PASS }
