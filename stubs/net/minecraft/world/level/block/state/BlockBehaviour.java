// Stand-in for Minecraft's BlockBehaviour: plain properties, and what every block does by default.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	/**
	 * Properties are ignored here, unlike Minecraft, which keeps them.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/** Called for an entity inside the block; a plain block does nothing. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
