/*
 * Builds the mod's own creative tab and adds one item to a vanilla tab. MINIITEMS is registered
 * through a deferred register and fills itself from the item holders whenever its contents are
 * built. buildTabContentsVanilla listens on the mod bus for each tab's content build and adds the
 * golden spoon only to Tools & Utilities. Items named in neither place are not placed by this
 * class.
 */
package net.mcreator.mine_usclue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineUsculeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mine_uscule");
	/**
	 * The order of the accept calls is the order shown in the tab. The icon and the contents are
	 * suppliers, so item holders are resolved only when the game builds the tab, after items are
	 * registered. withSearchBar gives the tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINIITEMS = REGISTRY.register("miniitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mine_uscule.miniitems")).icon(() -> new ItemStack(Blocks.RED_MUSHROOM)).displayItems((parameters, tabData) -> {
				tabData.accept(MineUsculeModItems.TOOTHPICK.get());
				tabData.accept(MineUsculeModItems.WOODENSPOON.get());
				tabData.accept(MineUsculeModItems.STONESPOON.get());
				tabData.accept(MineUsculeModItems.BOWLSHIELD.get());
				tabData.accept(MineUsculeModItems.LEAF.get());
				tabData.accept(MineUsculeModItems.PEBBLELAUNCHER.get());
				tabData.accept(MineUsculeModItems.PEBBLE.get());
				tabData.accept(MineUsculeModItems.COPPERSPOO.get());
				tabData.accept(MineUsculeModItems.IRONSPOON.get());
				tabData.accept(MineUsculeModItems.DIAMONDSPOON.get());
				tabData.accept(MineUsculeModItems.NETHERITESPOON.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab; the == test works because ResourceKey instances are
		// interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MineUsculeModItems.GOLDENSPOON.get());
		}
	}
}
