/*
 * Defines an axe whose anonymous Tier returns 902, 10f, 21f, 3 and 35, plus an Ingredient of the
 * auroriom ingot; 1f and -2f go to AxeItem as attack damage and attack speed.
 */
package net.mcreator.spectrumite.item;

import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AuroriomAxeItem extends AxeItem {
	public AuroriomAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// get() is called only when this method runs, so the ingot must be registered by
				// then or the call fails.
				return Ingredient.m_43927_(new ItemStack(SpectrumiteModItems.AURORIOM_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
