/*
 * Builds the mod's creative tab on demand. TAB_LOST_BLADES stays null until load() runs.
 */
package net.mcreator.lostblades.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LostBladesModTabs {
	public static CreativeModeTab TAB_LOST_BLADES;

	public static void load() {
		// Its item stack is built from TERRAGRIM.get() on each call, so it needs the item registry
		// filled first.
		TAB_LOST_BLADES = new CreativeModeTab("tablost_blades") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LostBladesModItems.TERRAGRIM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
