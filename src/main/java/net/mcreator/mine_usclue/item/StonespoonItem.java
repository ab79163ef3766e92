/*
 * A shovel-type tool at stone harvest level, configured wholly through its ToolMaterial and
 * ShovelItem arguments.
 */
package net.mcreator.mine_usclue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StonespoonItem extends ShovelItem {
	/**
	 * Drops what stone tools drop, 85 durability, mining speed 2, no damage bonus, enchantability
	 * 8, repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 85, 2f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("mine_uscule:stonespoon_repair_items")));

	public StonespoonItem(Item.Properties properties) {
		// Damage 1 plus the 0 bonus adds 1 per hit; speed -3 from the base 4 gives one attack per
		// second.
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
