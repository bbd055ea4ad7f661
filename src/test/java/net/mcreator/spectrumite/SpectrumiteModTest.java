/*
 * Loads the mod once through GameLoader and checks what it put in the registries: block and item
 * counts, the items' namespace, and each block's item.
 */
package net.mcreator.spectrumite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import loader.GameLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpectrumiteModTest {
	@Test
	void loadingRegistersEachBlockAndItemAndABlockItemForEachBlockButThePortal() throws Exception {
		GameLoader.load();
		assertEquals(35, ForgeRegistries.BLOCKS.getKeys().size());
		// 193 items means the 34 block items, one for each of the 35 blocks but the portal, plus
		// 159 others.
		assertEquals(193, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(0, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !id.getNamespace().equals("spectrumite")).count());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The portal alone has no block item, so m_5456_ must give null for it; every other
			// block's item must sit in ITEMS under the block's own id.
			if (id.equals(new ResourceLocation("spectrumite:celestis_prime_portal")))
				assertNull(block.m_5456_());
			else
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
	}
}
