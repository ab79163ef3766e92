/*
 * Single-stack wand that fires a shrinking star where the player looks on every use, spending no
 * ammo.
 */
package net.mcreator.mine_usclue.item;

import net.mcreator.mine_usclue.entity.ShrinkstarEntity;
import net.mcreator.mine_usclue.init.MineUsculeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShtroumfwandItem extends Item {
	public ShtroumfwandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The star is spawned only on the server, at the same speed 3 and inaccuracy 1 as the
		// launcher uses. Both sides still report SUCCESS.
		if (!world.isClientSide()) {
			ShrinkstarEntity projectile = new ShrinkstarEntity(MineUsculeModEntities.SHRINKSTAR.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
