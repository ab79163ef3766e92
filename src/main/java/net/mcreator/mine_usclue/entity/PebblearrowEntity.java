/*
 * Pebble projectile that the launcher fires. The two-argument constructor is the factory its
 * entity type calls, and the three-argument one starts the arrow at its shooter with a pebble as
 * the pickup stack. getItem serves ItemSupplier, which the thrown-item renderer needs, and returns
 * the same fresh pebble stack that a pickup gives.
 */
package net.mcreator.mine_usclue.entity;

import net.mcreator.mine_usclue.init.MineUsculeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PebblearrowEntity extends AbstractArrow implements ItemSupplier {
	public PebblearrowEntity(EntityType<? extends PebblearrowEntity> type, Level world) {
		super(type, world);
	}

	public PebblearrowEntity(EntityType<? extends PebblearrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(MineUsculeModItems.PEBBLE.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(MineUsculeModItems.PEBBLE.get());
	}
}
