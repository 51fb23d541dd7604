/*
 * Creates the mod's creative tab, whose overridden m_6976_ returns a stack of ROBOTIC_STAR and
 * which has no search bar.
 */
package mc.sayda.creraces_extras.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreracesExtrasModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_SPECIAL_ITEMS_EXTRA_TAB;

	public static void load() {
		TAB_SPECIAL_ITEMS_EXTRA_TAB = new CreativeModeTab("tabspecial_items_extra_tab") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so this needs item registration to be finished by the
				// time it is called.
				return new ItemStack(CreracesExtrasModItems.ROBOTIC_STAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
