/*
 * A plain item with rare rarity, which changes its name colour, stacking to 64.
 */
package net.mcreator.mine_usclue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarofshrinkItem extends Item {
	public StarofshrinkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
