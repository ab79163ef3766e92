/*
 * Declares the mod's items as deferred entries in one item register under the mine_uscule
 * namespace. Most items come from their own class through register, which gives each factory a
 * fresh Item.Properties. The mushroom block's item is built by block from the block holder
 * instead. The static fields run top to bottom when the class loads, and each returned holder only
 * yields its item after the registry event has filled it.
 */
package net.mcreator.mine_usclue.init;

import java.util.function.Function;

import net.mcreator.mine_usclue.item.BowlshieldItem;
import net.mcreator.mine_usclue.item.CherryLeafItem;
import net.mcreator.mine_usclue.item.CopperspooItem;
import net.mcreator.mine_usclue.item.DiamondspoonItem;
import net.mcreator.mine_usclue.item.GoldenspoonItem;
import net.mcreator.mine_usclue.item.IronspoonItem;
import net.mcreator.mine_usclue.item.LeafItem;
import net.mcreator.mine_usclue.item.NetheritespoonItem;
import net.mcreator.mine_usclue.item.PebbleItem;
import net.mcreator.mine_usclue.item.PebblelauncherItem;
import net.mcreator.mine_usclue.item.ShtroumfwandItem;
import net.mcreator.mine_usclue.item.StarofshrinkItem;
import net.mcreator.mine_usclue.item.StonespoonItem;
import net.mcreator.mine_usclue.item.ToothpickItem;
import net.mcreator.mine_usclue.item.WoodenspoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineUsculeModItems {
	/**
	 * Must stay above every entry: static initialisers run in declaration order, so an entry
	 * placed before REGISTRY would call register while the field is still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mine_uscule");
	public static final DeferredItem<Item> TOOTHPICK = register("toothpick", ToothpickItem::new);
	public static final DeferredItem<Item> WOODENSPOON = register("woodenspoon", WoodenspoonItem::new);
	public static final DeferredItem<Item> STONESPOON = register("stonespoon", StonespoonItem::new);
	public static final DeferredItem<Item> BOWLSHIELD = register("bowlshield", BowlshieldItem::new);
	public static final DeferredItem<Item> GOLDENSPOON = register("goldenspoon", GoldenspoonItem::new);
	public static final DeferredItem<Item> LEAF = register("leaf", LeafItem::new);
	/**
	 * The item's name comes from the block holder's id, so block and item share one name; the id
	 * can be read before the block itself exists.
	 */
	public static final DeferredItem<Item> ULTIMATEMUSHROOM = block(MineUsculeModBlocks.ULTIMATEMUSHROOM);
	public static final DeferredItem<Item> CHERRY_LEAF = register("cherry_leaf", CherryLeafItem::new);
	public static final DeferredItem<Item> PEBBLELAUNCHER = register("pebblelauncher", PebblelauncherItem::new);
	public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> COPPERSPOO = register("copperspoo", CopperspooItem::new);
	public static final DeferredItem<Item> IRONSPOON = register("ironspoon", IronspoonItem::new);
	public static final DeferredItem<Item> DIAMONDSPOON = register("diamondspoon", DiamondspoonItem::new);
	public static final DeferredItem<Item> NETHERITESPOON = register("netheritespoon", NetheritespoonItem::new);
	public static final DeferredItem<Item> STAROFSHRINK = register("starofshrink", StarofshrinkItem::new);
	public static final DeferredItem<Item> SHTROUMFWAND = register("shtroumfwand", ShtroumfwandItem::new);

	/**
	 * The factory receives the Properties built here rather than creating its own, which lets the
	 * register prepare them before the item is constructed.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory, so the block is fetched only when the register
		// builds the item; by then blocks are already registered, because the game registers
		// blocks before items.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
