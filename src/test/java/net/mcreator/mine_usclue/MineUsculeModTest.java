/*
 * Tests that load the mod through Loader and use its items in a small level, with the shooter at
 * the origin and a target five blocks ahead. The constructor loads first, so every holder is bound
 * before any get(). use() calls an item and then ticks once.
 */
package net.mcreator.mine_usclue;

import static net.mcreator.mine_usclue.init.MineUsculeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mine_usclue.init.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.Test;

class MineUsculeModTest {
	final Level level = new Level(false);
	final Player player = new Player(level), target = new Player(level);

	MineUsculeModTest() {
		Loader.load(Dist.DEDICATED_SERVER);
		// Yaw 0 faces +z.
		target.z = 5;
		level.entities.addAll(List.of(player, target));
	}

	InteractionResult use(Item item) {
		InteractionResult result = item.use(level, player, InteractionHand.MAIN_HAND);
		// One tick moves an arrow 3 along +z, which leaves it 2 from the target, under its speed,
		// so it hits. The shooter is skipped as owner.
		level.tick();
		return result;
	}

	@Test
	void loadsEveryEntryTabAndClientRenderer() {
		// Client loading adds renderers. goldenspoon lands in the vanilla tools tab, not the
		// mod's, and starofshrink and shtroumfwand sit in no tab.
		assertEquals("{block=[ultimatemushroom], item=[toothpick, woodenspoon, stonespoon, bowlshield, goldenspoon, leaf, ultimatemushroom, cherry_leaf, pebblelauncher, pebble, copperspoo, ironspoon, diamondspoon, netheritespoon, starofshrink, shtroumfwand], mob_effect=[shrink], potion=[shrinkpotion, shroomliquid], entity_type=[pebblearrow, shrinkstar], creative_mode_tab=[miniitems], renderers=[pebblearrow ThrownItemRenderer, shrinkstar ThrownItemRenderer], tab miniitems \"Mini Items\"=[toothpick, woodenspoon, stonespoon, bowlshield, leaf, pebblelauncher, pebble, copperspoo, ironspoon, diamondspoon, netheritespoon], tab minecraft:tools_and_utilities=[goldenspoon]}", Loader.load(Dist.CLIENT).toString().replace("mine_uscule:", ""));
		assertFalse(Loader.load(Dist.DEDICATED_SERVER).containsKey("renderers"));
	}

	@Test
	void pebbleLauncherSpendsOnePebbleOnAnArrowThatHurtsTheTarget() {
		ItemStack pebbles = new ItemStack(PEBBLE.get(), 2);
		player.getInventory().items.add(pebbles);
		assertEquals(InteractionResult.SUCCESS, PEBBLELAUNCHER.get().use(level, player, InteractionHand.MAIN_HAND));
		// Before any tick the new arrow is index 2, after the player and the target.
		assertTrue(((ItemSupplier) level.entities.get(2)).getItem().is(PEBBLE.get()));
		level.tick();
		// Spending one of two pebbles leaves 1, and the hit takes 2 of 20 health. The arrow is
		// discarded on hitting, leaving two entities.
		assertEquals(List.of(1, 18f, 2), List.of(pebbles.getCount(), target.getHealth(), level.entities.size()));
		// An emptied stack is no ammo.
		pebbles.shrink(1);
		assertEquals(InteractionResult.FAIL, use(PEBBLELAUNCHER.get()));
		assertEquals(2, level.entities.size());
	}

	@Test
	void shrinkFromTheWandsStarOrThePotionHalvesSize() {
		assertEquals(InteractionResult.SUCCESS, use(SHTROUMFWAND.get()));
		assertEquals(0.5f, target.getScale());
		assertTrue(target.hasEffect(MineUsculeModMobEffects.SHRINK));
		MobEffectInstance effect = MineUsculeModPotions.SHRINKPOTION.get().getEffects().get(0);
		assertEquals(List.of(-1, false, false), List.of(effect.getDuration(), effect.isAmbient(), effect.isVisible()));
		player.addEffect(effect);
		assertEquals(0.5f, player.getScale());
		assertEquals(List.of(), MineUsculeModPotions.SHROOMLIQUID.get().getEffects());
	}
}
