// Stand-in for the game: loads the mod and ticks a stack of each named item.
import mc.sayda.creraces_extras.CreracesExtrasMod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		new CreracesExtrasMod();
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getOrDefault("creraces_extras:" + name, new Item(new Item.Properties()));
			ItemStack stack = new ItemStack(item);
			// Passes null level and entity, unlike the game, which passes the level and the entity
			// holding the stack.
			item.m_6883_(stack, null, null, 0, false);
			System.out.println(name + " " + stack.m_41784_() + (item.tab == null ? "" : " in " + item.tab + ", icon " + item.tab.m_6976_().m_41720_().getClass().getSimpleName()));
		}
	}
}
