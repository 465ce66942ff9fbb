/*
 * Sets up a block type entirely through its constructor's Properties chain. The inherited tooltip
 * behaviour is kept unchanged, and m_7753_ returns 15 in every case.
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

public class FoodbagBlock extends Block {
	public FoodbagBlock() {
		// These are the same material, sound (f_271497_) and floats (1f, 10f) as ArmorbagBlock, so
		// the two blocks behave alike apart from their registry names.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_271497_).m_60913_(1f, 10f));
	}

	/**
	 * Forwards all four arguments untouched; nothing is appended to the list here.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * The value is a constant 15, so it does not depend on the block's state or where it sits.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
