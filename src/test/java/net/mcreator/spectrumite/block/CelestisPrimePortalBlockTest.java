/*
 * Calls the portal's m_7892_ by hand: one entity goes from the overworld to CELESTIS_PRIME and
 * back, then an entity on a Level built with true as its last argument, and one whose m_6072_ is
 * false, must both stay put.
 */
package net.mcreator.spectrumite.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import loader.GameLoader;
import net.mcreator.spectrumite.init.SpectrumiteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class CelestisPrimePortalBlockTest {
	@Test
	void sendsAnEntityToCelestisPrimeAndBackOnTheServerSideOnly() throws Exception {
		GameLoader.load();
		Block portal = SpectrumiteModBlocks.CELESTIS_PRIME_PORTAL.get();
		// MinecraftServer here makes a level for the overworld and for each dimension json under
		// data on the class path, so CELESTIS_PRIME needs its file.
		MinecraftServer server = new MinecraftServer();
		Level overworld = server.m_129880_(Level.f_46428_);
		Entity entity = new Entity(overworld);
		portal.m_7892_(new BlockState(), overworld, new BlockPos(0, 64, 0), entity);
		assertSame(CelestisPrimePortalBlock.CELESTIS_PRIME, entity.m_9236_().m_46472_());
		// Passing the entity's new level rather than the overworld makes the portal see
		// CELESTIS_PRIME as the source and choose the overworld.
		portal.m_7892_(new BlockState(), entity.m_9236_(), new BlockPos(0, 64, 0), entity);
		assertSame(overworld, entity.m_9236_());

		// ServerLevel passes false as this last argument; with true the portal must leave the
		// entity alone.
		Level client = new Level(null, Level.f_46428_, true);
		Entity onClient = new Entity(client);
		portal.m_7892_(new BlockState(), client, new BlockPos(0, 64, 0), onClient);
		assertSame(client, onClient.m_9236_());
		Entity boundToItsLevel = new Entity(overworld) {
			@Override
			public boolean m_6072_() {
				return false;
			}
		};
		portal.m_7892_(new BlockState(), overworld, new BlockPos(0, 64, 0), boundToItsLevel);
		assertSame(overworld, boundToItsLevel.m_9236_());
	}
}
