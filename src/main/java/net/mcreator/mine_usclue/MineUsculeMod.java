/*
 * Mod entry point: the loader picks this class by its annotation's id and calls this constructor
 * with the mod event bus. Each call only hooks a register onto the bus. Entries are built later,
 * when each registry's event is posted.
 */
package net.mcreator.mine_usclue;

import net.mcreator.mine_usclue.init.MineUsculeModBlocks;
import net.mcreator.mine_usclue.init.MineUsculeModEntities;
import net.mcreator.mine_usclue.init.MineUsculeModItems;
import net.mcreator.mine_usclue.init.MineUsculeModMobEffects;
import net.mcreator.mine_usclue.init.MineUsculeModPotions;
import net.mcreator.mine_usclue.init.MineUsculeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mine_uscule")
public class MineUsculeMod {
	public MineUsculeMod(IEventBus modEventBus) {
		MineUsculeModBlocks.REGISTRY.register(modEventBus);
		MineUsculeModItems.REGISTRY.register(modEventBus);
		MineUsculeModEntities.REGISTRY.register(modEventBus);
		MineUsculeModTabs.REGISTRY.register(modEventBus);
		MineUsculeModMobEffects.REGISTRY.register(modEventBus);
		MineUsculeModPotions.REGISTRY.register(modEventBus);
	}
}
