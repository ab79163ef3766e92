/*
 * The weakest spoon, a shovel-type tool defined wholly by its ToolMaterial and ShovelItem
 * arguments.
 */
package net.mcreator.mine_usclue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenspoonItem extends ShovelItem {
	/**
	 * Wooden harvest level, 35 durability, mining speed 1, no damage bonus, enchantability 8,
	 * repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 35, 1f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("mine_uscule:woodenspoon_repair_items")));

	public WoodenspoonItem(Item.Properties properties) {
		// Damage 0 with a 0 bonus hits like the bare hand; speed -3 from the base 4 leaves one
		// attack per second.
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
