/*
 * A block that adds nothing to Block, built from what BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.spectrumite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerulealBlockBlock extends Block {
	public CerulealBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
