/*
 * Deferred block register for the mod's namespace. The ultimatemushroom block is built from a
 * fresh Properties.of() only when the block registry event is posted, and until then
 * ULTIMATEMUSHROOM.get() has no value.
 */
package net.mcreator.mine_usclue.init;

import net.mcreator.mine_usclue.block.UltimatemushroomBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineUsculeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "mine_uscule");
	public static final DeferredHolder<Block, Block> ULTIMATEMUSHROOM = REGISTRY.register("ultimatemushroom", () -> new UltimatemushroomBlock(BlockBehaviour.Properties.of()));
}
