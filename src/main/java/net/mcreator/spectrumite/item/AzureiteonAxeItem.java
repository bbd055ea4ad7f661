/*
 * Defines an axe whose anonymous Tier returns 525, 8f, 13f, 3 and 24, with its ingredient built
 * from the AZUREITEON item instead of an ingot.
 */
package net.mcreator.spectrumite.item;

import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureiteonAxeItem extends AxeItem {
	public AzureiteonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// get() runs per call, so AZUREITEON must already be registered when the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(SpectrumiteModItems.AZUREITEON.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
