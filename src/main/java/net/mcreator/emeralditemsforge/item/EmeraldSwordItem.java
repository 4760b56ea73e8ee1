/*
 * A plain Item subclass whose setup comes only from the property chain its constructor passes up.
 */
package net.mcreator.emeralditemsforge.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EmeraldSwordItem extends Item {
	public EmeraldSwordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1));
	}
}
