/*
 * Defines a pickaxe on an anonymous Tier of fixed constants, with 1 and -2f passed to PickaxeItem
 * as its attack damage and attack speed.
 */
package net.mcreator.spectrumite.item;

import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethyriumPickaxeItem extends PickaxeItem {
	public AmethyriumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Reading AMETHYRIUM_INGOT here instead of in the constructor lets this item be
				// built before the ingot's RegistryObject is filled.
				return Ingredient.m_43927_(new ItemStack(SpectrumiteModItems.AMETHYRIUM_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
