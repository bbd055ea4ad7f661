/*
 * Defines a sword on the auroriom tier constants with 11f as the third value, passing 3 and 0f to
 * SwordItem, so its attack speed modifier is zero.
 */
package net.mcreator.spectrumite.item;

import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AuroriomSwordItem extends SwordItem {
	public AuroriomSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Lazily resolved, so the ingot must be registered before this method is first
				// called.
				return Ingredient.m_43927_(new ItemStack(SpectrumiteModItems.AURORIOM_INGOT.get()));
			}
		}, 3, 0f, new Item.Properties());
	}
}
