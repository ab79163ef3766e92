/*
 * A decorative block that breaks in one hit, lets skylight pass down through it, dims no light and
 * draws no ambient-occlusion shading, so it acts as a see-through prop rather than a solid cube.
 */
package net.mcreator.mine_usclue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UltimatemushroomBlock extends Block {
	public UltimatemushroomBlock(BlockBehaviour.Properties properties) {
		// Strength 0 makes breaking instant and resistance 1 gives little blast protection; the
		// conductor lambda returns false for every state, so the block never carries redstone
		// power.
		super(properties.sound(SoundType.GRASS).strength(0f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
