/*
 * A block with no behaviour of its own, using the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.spectrumite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViriditeOreBlock extends Block {
	public ViriditeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
