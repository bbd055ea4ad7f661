/*
 * A block that adds nothing to Block, built from what BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.spectrumite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidiumBlockBlock extends Block {
	public VoidiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
