/*
 * A shield item that lasts 189 uses and can be repaired in an anvil with any item in the
 * mine_uscule:bowlshield_repair_items tag.
 */
package net.mcreator.mine_usclue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BowlshieldItem extends ShieldItem {
	public BowlshieldItem(Item.Properties properties) {
		super(properties.durability(189).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mine_uscule:bowlshield_repair_items"))));
	}
}
