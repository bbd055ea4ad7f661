/*
 * Defines a shovel whose anonymous Tier matches the amethyrium pickaxe's except 7f in place of 6f.
 * The int 1 is widened to the float attack damage that ShovelItem takes.
 */
package net.mcreator.spectrumite.item;

import net.mcreator.spectrumite.init.SpectrumiteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethyriumShovelItem extends ShovelItem {
	public AmethyriumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingot's get() fails if this method runs before the ingot is registered.
				return Ingredient.m_43927_(new ItemStack(SpectrumiteModItems.AMETHYRIUM_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
