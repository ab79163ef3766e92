/*
 * Star projectile that the wand fires. It flies and is picked up like the pebble arrow, as the
 * star item, and when it hits a living entity it adds the shrink effect to it.
 */
package net.mcreator.mine_usclue.entity;

import net.mcreator.mine_usclue.init.MineUsculeModItems;
import net.mcreator.mine_usclue.init.MineUsculeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShrinkstarEntity extends AbstractArrow implements ItemSupplier {
	public ShrinkstarEntity(EntityType<? extends ShrinkstarEntity> type, Level world) {
		super(type, world);
	}

	public ShrinkstarEntity(EntityType<? extends ShrinkstarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(MineUsculeModItems.STAROFSHRINK.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(MineUsculeModItems.STAROFSHRINK.get());
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Duration -1 never runs out, amplifier 0 is level I (half size), and the two false flags
		// make it non-ambient and hidden. Every hit uses level I, so repeated hits never shrink
		// past it.
		entity.addEffect(new MobEffectInstance(MineUsculeModMobEffects.SHRINK, -1, 0, false, false));
	}
}
