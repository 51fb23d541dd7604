/*
 * Mod entry point whose constructor loads the creative tab and then registers the sound and item
 * deferred registers on the mod event bus, sounds first.
 */
package mc.sayda.creraces_extras;

import mc.sayda.creraces_extras.init.CreracesExtrasModItems;
import mc.sayda.creraces_extras.init.CreracesExtrasModSounds;
import mc.sayda.creraces_extras.init.CreracesExtrasModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creraces_extras")
public class CreracesExtrasMod {
	public CreracesExtrasMod() {
		// Comes first because the item classes read TAB_SPECIAL_ITEMS_EXTRA_TAB in their
		// constructors.
		CreracesExtrasModTabs.load();
		CreracesExtrasModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CreracesExtrasModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
