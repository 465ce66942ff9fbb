/*
 * Defines a block type whose material, sound and two float settings are fixed in its constructor.
 * The tooltip method defers entirely to Block, and m_7753_ answers 15 no matter which state or
 * position is asked about.
 */
package net.mcreator.adventuresandexplores.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiamondlootboxBlock extends Block {
	public DiamondlootboxBlock() {
		// Uses the same SoundType.f_56743_ as IronlootboxBlock, but its first float is 1.35f
		// instead of 1f. The second value, 10f, matches the other box and bag blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1.35f, 10f));
	}

	/**
	 * Calls only the superclass method, so no extra lines are added to the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns a fixed 15; the state, world and position arguments are ignored.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
