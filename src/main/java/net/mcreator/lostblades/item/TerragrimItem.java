/*
 * Same stats as the enchanted sword: iron tier, 3 extra damage and -2.4 speed (1.6 attacks per
 * second), in TAB_LOST_BLADES.
 */
package net.mcreator.lostblades.item;

import net.mcreator.lostblades.init.LostBladesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TerragrimItem extends SwordItem {
	public TerragrimItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(LostBladesModTabs.TAB_LOST_BLADES));
	}
}
