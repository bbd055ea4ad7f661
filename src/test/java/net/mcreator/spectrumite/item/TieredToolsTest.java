/*
 * Checks one sword and one pickaxe from different tiers: their durability, damage and speed, that
 * each repairs only with its own tier's ingot, and the ingot's stack size and rarity.
 */
package net.mcreator.spectrumite.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import loader.GameLoader;
import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;

class TieredToolsTest {
	@Test
	void toolsCarryTheirTierAndRepairOnlyWithTheirOwnIngot() throws Exception {
		GameLoader.load();
		ItemStack auroriom = new ItemStack(SpectrumiteModItems.AURORIOM_INGOT.get());
		ItemStack amethyrium = new ItemStack(SpectrumiteModItems.AMETHYRIUM_INGOT.get());
		TieredItem sword = (TieredItem) SpectrumiteModItems.AURORIOM_SWORD.get();
		assertEquals(902, sword.getMaxDamage());
		// Damage is written as two addends, 3 + 11 = 14 here and 1 + 6 = 7 for the pickaxe, so a
		// change to either addend shows as a new total.
		assertEquals(3 + 11f, sword.getAttackDamage());
		assertEquals(0f, sword.getAttackSpeed());
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), auroriom));
		// Each tool is tried with its own ingot and with the other tool's, so a repair ingredient
		// shared by the two tiers fails one of the checks.
		assertFalse(sword.isValidRepairItem(new ItemStack(sword), amethyrium));
		TieredItem pickaxe = (TieredItem) SpectrumiteModItems.AMETHYRIUM_PICKAXE.get();
		assertEquals(660, pickaxe.getMaxDamage());
		assertEquals(1 + 6f, pickaxe.getAttackDamage());
		assertEquals(-2f, pickaxe.getAttackSpeed());
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), amethyrium));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(pickaxe), auroriom));
		// The ingot keeps a stack size of 64 and COMMON rarity.
		assertEquals(64, auroriom.getItem().getMaxStackSize());
		assertEquals(Rarity.COMMON, auroriom.getItem().getRarity());
	}
}
