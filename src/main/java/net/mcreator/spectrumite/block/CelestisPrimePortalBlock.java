/*
 * A block that moves an entity inside it between the overworld and the level keyed CELESTIS_PRIME.
 * Its m_7892_ override acts only when the level's m_5776_ is false and the entity's m_6072_ is
 * true, then asks the level's server for the other level by key.
 */
package net.mcreator.spectrumite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestisPrimePortalBlock extends Block {
	/**
	 * The key the server's levels are looked up by, in registry f_256858_ under the id
	 * spectrumite:celestis_prime.
	 */
	public static final ResourceKey<Level> CELESTIS_PRIME = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spectrumite:celestis_prime"));

	public CelestisPrimePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Sends an entity to Celestis Prime, or back to the overworld from there, on the server side only.
		if (!level.m_5776_() && entity.m_6072_()) {
			// Keys are compared with ==, which holds because equal keys are one interned object.
			// From any level but CELESTIS_PRIME, not only the overworld, the target is
			// CELESTIS_PRIME.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == CELESTIS_PRIME ? Level.f_46428_ : CELESTIS_PRIME);
			entity.m_5489_(destination);
		}
	}
}
