/*
 * An item with no behaviour beyond Item's, whose properties carry
 * LostBladesModTabs.TAB_LOST_BLADES.
 */
package net.mcreator.lostblades.item;

import net.mcreator.lostblades.init.LostBladesModTabs;
import net.minecraft.world.item.Item;

public class EnchantedSwordBeamItem extends Item {
	public EnchantedSwordBeamItem() {
		super(new Item.Properties().m_41491_(LostBladesModTabs.TAB_LOST_BLADES));
	}
}
