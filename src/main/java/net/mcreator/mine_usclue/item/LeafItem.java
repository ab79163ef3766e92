/*
 * Behaviourless item; its constructor only adjusts the properties it is given.
 */
package net.mcreator.mine_usclue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeafItem extends Item {
	public LeafItem(Item.Properties properties) {
		// Common rarity keeps the default white name; stacks to 64.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
