/*
 * Item in the extra special-items creative tab whose m_6883_ override forwards the stack to
 * ScalingItemValueProcedure, which may write values into its tag.
 */
package mc.sayda.creraces_extras.item;

import mc.sayda.creraces_extras.init.CreracesExtrasModTabs;
import mc.sayda.creraces_extras.procedures.ScalingItemValueProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RoboticStarItem extends Item {
	public RoboticStarItem() {
		super(new Properties().m_41491_(CreracesExtrasModTabs.TAB_SPECIAL_ITEMS_EXTRA_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The level, entity, slot and selected arguments are dropped here, so null level and
		// entity are allowed.
		ScalingItemValueProcedure.execute(itemstack);
	}
}
