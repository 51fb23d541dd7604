/*
 * Stamps fixed numeric entries onto an item stack according to which of the five registered items
 * it holds, and leaves stacks of any other item untouched. Each branch compares named values in
 * the data reached through m_41784_ with a constant, and writes the constant only where they
 * differ. Repeated calls therefore change nothing once a stack matches its table.
 */
package mc.sayda.creraces_extras.procedures;

import mc.sayda.creraces_extras.init.CreracesExtrasModItems;

import net.minecraft.world.item.ItemStack;

public class ScalingItemValueProcedure {
	public static void execute(ItemStack itemstack) {
		// Items are matched by identity against the registered instances, so the item handles must
		// already resolve. The ifs are independent, but a stack can match at most one of them.
		if (itemstack.m_41720_() == CreracesExtrasModItems.ROBOTIC_STAR.get()) {
			// For example, a stored adValue of 30 is overwritten with 60, while a stored 60 is
			// left alone.
			if ((itemstack.m_41784_().m_128459_("adValue")) != 60) {
				itemstack.m_41784_().m_128347_("adValue", 60);
			}
			if ((itemstack.m_41784_().m_128459_("crValue")) != 15) {
				itemstack.m_41784_().m_128347_("crValue", 15);
			}
		}
		if (itemstack.m_41720_() == CreracesExtrasModItems.SWEET_ESSENCE.get()) {
			if ((itemstack.m_41784_().m_128459_("apValue")) != 20) {
				itemstack.m_41784_().m_128347_("apValue", 20);
			}
			if ((itemstack.m_41784_().m_128459_("ahValue")) != 40) {
				itemstack.m_41784_().m_128347_("ahValue", 40);
			}
		}
		if (itemstack.m_41720_() == CreracesExtrasModItems.CANDY_STAR.get()) {
			if ((itemstack.m_41784_().m_128459_("apValue")) != 5) {
				itemstack.m_41784_().m_128347_("apValue", 5);
			}
			if ((itemstack.m_41784_().m_128459_("ahValue")) != 80) {
				itemstack.m_41784_().m_128347_("ahValue", 80);
			}
		}
		// Goop sets only adValue, and leaves any crValue, apValue or ahValue on the stack as they
		// are.
		if (itemstack.m_41720_() == CreracesExtrasModItems.GOOP.get()) {
			if ((itemstack.m_41784_().m_128459_("adValue")) != 120) {
				itemstack.m_41784_().m_128347_("adValue", 120);
			}
		}
		if (itemstack.m_41720_() == CreracesExtrasModItems.ESSENCE.get()) {
			if ((itemstack.m_41784_().m_128459_("crValue")) != 20) {
				itemstack.m_41784_().m_128347_("crValue", 20);
			}
			if ((itemstack.m_41784_().m_128459_("ahValue")) != 20) {
				itemstack.m_41784_().m_128347_("ahValue", 20);
			}
		}
	}
}
