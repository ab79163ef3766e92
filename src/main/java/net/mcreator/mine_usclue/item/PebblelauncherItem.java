/*
 * Single-stack launcher that spends one pebble from the player's inventory on each use to fire a
 * pebble arrow where the player looks.
 */
package net.mcreator.mine_usclue.item;

import net.mcreator.mine_usclue.entity.PebblearrowEntity;
import net.mcreator.mine_usclue.init.MineUsculeModEntities;
import net.mcreator.mine_usclue.init.MineUsculeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PebblelauncherItem extends Item {
	public PebblelauncherItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Any pebble in the inventory is ammo.
		for (ItemStack stack : entity.getInventory().items) {
			// The first main-inventory stack holding at least one pebble is used. is() rejects an
			// empty stack, so a used-up slot is passed over.
			if (stack.is(MineUsculeModItems.PEBBLE.get())) {
				// Only the server spawns the arrow and spends the pebble; the client returns
				// SUCCESS without doing either.
				if (!world.isClientSide()) {
					PebblearrowEntity projectile = new PebblearrowEntity(MineUsculeModEntities.PEBBLEARROW.get(), entity, world);
					projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
					world.addFreshEntity(projectile);
					stack.shrink(1);
				}
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
