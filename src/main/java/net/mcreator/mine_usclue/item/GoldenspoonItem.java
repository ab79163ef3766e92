/*
 * A shovel-type tool with a wooden harvest level but fast mining, configured only through its
 * ToolMaterial.
 */
package net.mcreator.mine_usclue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenspoonItem extends ShovelItem {
	/**
	 * Only wooden-level drops, just 16 durability, mining speed 6, no damage bonus, enchantability
	 * 11, repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16, 6f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("mine_uscule:goldenspoon_repair_items")));

	public GoldenspoonItem(Item.Properties properties) {
		// Damage 0 with a 0 bonus leaves hits equal to the bare hand; speed -3 from the base 4
		// gives one attack per second.
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
