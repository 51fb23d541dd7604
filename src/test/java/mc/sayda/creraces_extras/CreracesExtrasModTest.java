/*
 * JUnit checks of the mod against static registries filled once per class: one test covers
 * registry sizes and tab wiring, the other covers the tag values written through m_6883_ and the
 * procedure.
 */
package mc.sayda.creraces_extras;

import mc.sayda.creraces_extras.init.CreracesExtrasModTabs;
import mc.sayda.creraces_extras.procedures.ScalingItemValueProcedure;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

public class CreracesExtrasModTest {
	@BeforeClass
	public static void load() {
		// Runs once, and the registries are static maps, so both tests see what this single
		// construction added.
		new CreracesExtrasMod();
	}

	@Test
	public void registersAll() {
		CreativeModeTab tab = CreracesExtrasModTabs.TAB_SPECIAL_ITEMS_EXTRA_TAB;
		// Exact counts of five items and seven sounds hold only while nothing else writes to these
		// shared maps.
		assertEquals(5, ForgeRegistries.ITEMS.size());
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.tab));
		assertSame(ForgeRegistries.ITEMS.get("creraces_extras:robotic_star"), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Each sound's registry key must equal its location printed as namespace:path.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location().toString()));
	}

	@Test
	public void tickWritesModValues() {
		ItemStack candy = new ItemStack(ForgeRegistries.ITEMS.get("creraces_extras:candy_star"));
		candy.m_41720_().m_6883_(candy, null, null, 0, false);
		// The stub tag prints in insertion order, so apValue must be written before ahValue.
		assertEquals("{apValue=5.0, ahValue=80.0}", candy.m_41784_().toString());
		ItemStack stone = new ItemStack(new Item(new Item.Properties()));
		ScalingItemValueProcedure.execute(stone);
		// A plain item with no tab gets no keys from the procedure.
		assertEquals("{}", stone.m_41784_().toString());
	}
}
