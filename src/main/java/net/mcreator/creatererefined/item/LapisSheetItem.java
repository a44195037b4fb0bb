/*
 * A plain item whose only settings are its properties, including common rarity.
 */
package net.mcreator.creatererefined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisSheetItem extends Item {
	public LapisSheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
