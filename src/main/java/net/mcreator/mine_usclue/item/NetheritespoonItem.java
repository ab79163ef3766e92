/*
 * A shovel-type tool with the highest harvest level among these spoons, set up only through its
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

public class NetheritespoonItem extends ShovelItem {
	/**
	 * Netherite harvest level, 200 durability, mining speed 8, no damage bonus, enchantability 9,
	 * repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 8f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("mine_uscule:netheritespoon_repair_items")));

	public NetheritespoonItem(Item.Properties properties) {
		// Damage 2 plus the 0 bonus adds 2 per hit; speed -3 against the base 4 gives one attack
		// per second.
		super(TOOL_MATERIAL, 2, -3, properties);
	}
}
