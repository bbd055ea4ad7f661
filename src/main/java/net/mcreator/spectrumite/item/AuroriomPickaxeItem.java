/*
 * Defines a pickaxe on the auroriom tier values with 8f as the third constant, passing 1 and -1f
 * to PickaxeItem as attack damage and attack speed.
 */
package net.mcreator.spectrumite.item;

import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AuroriomPickaxeItem extends PickaxeItem {
	public AuroriomPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Resolved lazily, so constructing this pickaxe never touches the ingot's
				// RegistryObject.
				return Ingredient.m_43927_(new ItemStack(SpectrumiteModItems.AURORIOM_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
