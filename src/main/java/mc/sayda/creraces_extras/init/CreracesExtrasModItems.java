/*
 * Registers five items under the creraces_extras namespace through a Forge deferred register,
 * where each supplier builds its item only when the register fires. The RegistryObject handles are
 * what the creative tab and ScalingItemValueProcedure read. get() on a handle fails until the
 * register has been attached to the mod event bus and the item registry event has run.
 */
package mc.sayda.creraces_extras.init;

import mc.sayda.creraces_extras.item.CandyStarItem;
import mc.sayda.creraces_extras.item.EssenceItem;
import mc.sayda.creraces_extras.item.GoopItem;
import mc.sayda.creraces_extras.item.RoboticStarItem;
import mc.sayda.creraces_extras.item.SweetEssenceItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreracesExtrasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creraces_extras");
	/**
	 * The string is the item's registry id, so renaming it changes the id that saved stacks refer
	 * to.
	 */
	public static final RegistryObject<Item> ROBOTIC_STAR = REGISTRY.register("robotic_star", () -> new RoboticStarItem());
	public static final RegistryObject<Item> SWEET_ESSENCE = REGISTRY.register("sweet_essence", () -> new SweetEssenceItem());
	public static final RegistryObject<Item> CANDY_STAR = REGISTRY.register("candy_star", () -> new CandyStarItem());
	public static final RegistryObject<Item> GOOP = REGISTRY.register("goop", () -> new GoopItem());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
}
