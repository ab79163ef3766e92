/*
 * A shovel-type tool whose digging, durability and repair come from its ToolMaterial; the class
 * adds no behaviour of its own.
 */
package net.mcreator.mine_usclue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperspooItem extends ShovelItem {
	/**
	 * Drops what iron tools can, 100 durability, mining speed 3, no damage bonus, enchantability
	 * 6, repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 3f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("mine_uscule:copperspoo_repair_items")));

	public CopperspooItem(Item.Properties properties) {
		// Damage 1 plus the 0 bonus gives +1 over the bare hand; speed -3 against the player's
		// base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
