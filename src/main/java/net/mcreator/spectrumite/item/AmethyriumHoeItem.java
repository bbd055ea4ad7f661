/*
 * Defines a hoe on an anonymous Tier with the amethyrium axe's constants except 1f in place of
 * 16f, passing 0 and 2f to HoeItem as attack damage and attack speed.
 */
package net.mcreator.spectrumite.item;

import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethyriumHoeItem extends HoeItem {
	public AmethyriumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a one-item ingot stack on every call.
				return Ingredient.m_43927_(new ItemStack(SpectrumiteModItems.AMETHYRIUM_INGOT.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
