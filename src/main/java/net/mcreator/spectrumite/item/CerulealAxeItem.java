/*
 * Defines an axe whose anonymous Tier repeats the amethyrium axe's numbers exactly, differing only
 * in the ingredient, which is built from CERULEAL_INGOT.
 */
package net.mcreator.spectrumite.item;

import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CerulealAxeItem extends AxeItem {
	public CerulealAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// get() is deferred to this call, so CERULEAL_INGOT only has to be registered by
				// the time the ingredient is needed.
				return Ingredient.m_43927_(new ItemStack(SpectrumiteModItems.CERULEAL_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
