/*
 * Deferred mob-effect register holding the one shrink effect. SHRINK is itself a holder, the form
 * that MobEffectInstance and hasEffect take, and it resolves only once the mob-effect registry
 * event is posted.
 */
package net.mcreator.mine_usclue.init;

import net.mcreator.mine_usclue.potion.ShrinkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineUsculeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mine_uscule");
	public static final DeferredHolder<MobEffect, MobEffect> SHRINK = REGISTRY.register("shrink", ShrinkMobEffect::new);
}
