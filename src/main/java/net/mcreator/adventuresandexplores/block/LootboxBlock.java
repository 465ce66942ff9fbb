package net.mcreator.adventuresandexplores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LootboxBlock extends Block {
	public LootboxBlock() {
		// The plain loot block: its first float, 1f, lies between CoinBoxBlock's 0.75f and
		// MagiclootboxBlock's 2f, and the second is 10f like the others.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
