/*
 * Deferred entity-type register for the pebble arrow and the star. Both types use the constructor
 * that takes only a type and a level as their factory, and each is built only when the entity-type
 * registry event is posted.
 */
package net.mcreator.mine_usclue.init;

import net.mcreator.mine_usclue.entity.PebblearrowEntity;
import net.mcreator.mine_usclue.entity.ShrinkstarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineUsculeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mine_uscule");
	public static final DeferredHolder<EntityType<?>, EntityType<PebblearrowEntity>> PEBBLEARROW = register("pebblearrow", EntityType.Builder.of(PebblearrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrinkstarEntity>> SHRINKSTAR = register("shrinkstar", EntityType.Builder.of(ShrinkstarEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key must match the id the type is stored under: the name shrinkstar gives
		// mine_uscule:shrinkstar in the entity-type registry.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mine_uscule:" + name))));
	}
}
