/*
 * Defines a pickaxe on the azureiteon tier constants with 5f as the third value, passing 1 and -2f
 * to PickaxeItem as attack damage and attack speed.
 */
package net.mcreator.spectrumite.item;

import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureiteonPickaxeItem extends PickaxeItem {
	public AzureiteonPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Resolved lazily, so this pickaxe can be constructed before AZUREITEON's
				// RegistryObject is filled.
				return Ingredient.m_43927_(new ItemStack(SpectrumiteModItems.AZUREITEON.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
