/*
 * A shovel-type tool configured entirely through its ToolMaterial and ShovelItem's damage and
 * speed arguments.
 */
package net.mcreator.mine_usclue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IronspoonItem extends ShovelItem {
	/**
	 * Uses the diamond harvest tag, so it drops what diamond tools drop; 128 durability, mining
	 * speed 4, enchantability 8, repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 128, 4f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("mine_uscule:ironspoon_repair_items")));

	public IronspoonItem(Item.Properties properties) {
		// Damage 2 plus the 0 bonus adds 2 per hit; speed -3 from the base 4 yields one attack per
		// second.
		super(TOOL_MATERIAL, 2, -3, properties);
	}
}
