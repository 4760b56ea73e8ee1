/*
 * Defines an item whose Properties, including Rarity.COMMON, are fixed in its constructor, and
 * whose m_8105_ override returns zero for every ItemStack, whatever that stack holds.
 */
package net.mcreator.emeralditemsforge.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmeraldoreswordshardItem extends Item {
	public EmeraldoreswordshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
