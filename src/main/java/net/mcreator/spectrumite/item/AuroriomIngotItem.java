/*
 * Defines a plain material item whose properties carry only the values 64 and Rarity.COMMON.
 */
package net.mcreator.spectrumite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuroriomIngotItem extends Item {
	public AuroriomIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
