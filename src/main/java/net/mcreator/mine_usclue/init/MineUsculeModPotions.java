/*
 * Registers two potion types: the shrink potion carries the shrink effect, and the other carries
 * no effect at all.
 */
package net.mcreator.mine_usclue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineUsculeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mine_uscule");
	/**
	 * Duration -1 is the infinite-duration marker, so the effect lasts until removed; amplifier 0
	 * is level I, and the two false flags make it non-ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> SHRINKPOTION = REGISTRY.register("shrinkpotion", () -> new Potion("shrinkpotion",
			new MobEffectInstance(MineUsculeModMobEffects.SHRINK, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> SHROOMLIQUID = REGISTRY.register("shroomliquid", () -> new Potion("shroomliquid"));
}
