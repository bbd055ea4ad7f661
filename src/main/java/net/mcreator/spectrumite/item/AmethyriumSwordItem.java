/*
 * Defines a sword with the shared amethyrium tier constants but 8f from the third method, passing
 * 3 and -1f to SwordItem as attack damage and attack speed.
 */
package net.mcreator.spectrumite.item;

import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethyriumSwordItem extends SwordItem {
	public AmethyriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Evaluated per call, so the ingredient always reflects the currently registered
				// ingot item.
				return Ingredient.m_43927_(new ItemStack(SpectrumiteModItems.AMETHYRIUM_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
