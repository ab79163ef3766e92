/*
 * Plain item with no behaviour of its own; only its properties are set.
 */
package net.mcreator.mine_usclue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherryLeafItem extends Item {
	public CherryLeafItem(Item.Properties properties) {
		// Common rarity keeps the default white name; stacks to 64.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
