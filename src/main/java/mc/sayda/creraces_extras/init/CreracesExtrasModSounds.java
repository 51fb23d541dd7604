/*
 * Registers seven sound events under the creraces_extras namespace through a Forge deferred
 * register, and exposes a RegistryObject handle for each one. Each supplier creates its SoundEvent
 * only when the register fires. Like the item register, it must be attached to the mod event bus
 * before any handle's get() can resolve.
 */
package mc.sayda.creraces_extras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreracesExtrasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creraces_extras");
	/**
	 * In every entry the registry name and the ResourceLocation path are the same string. That
	 * path is the key the mod's sounds.json must define for the event, so renaming one side means
	 * renaming the other and the sound resource entry too.
	 */
	public static final RegistryObject<SoundEvent> MAGICAL_SOUND = REGISTRY.register("magical-sound", () -> new SoundEvent(new ResourceLocation("creraces_extras", "magical-sound")));
	public static final RegistryObject<SoundEvent> ANDROID_CHARGE = REGISTRY.register("android_charge", () -> new SoundEvent(new ResourceLocation("creraces_extras", "android_charge")));
	public static final RegistryObject<SoundEvent> WINGS = REGISTRY.register("wings", () -> new SoundEvent(new ResourceLocation("creraces_extras", "wings")));
	public static final RegistryObject<SoundEvent> WINGS_SHORT = REGISTRY.register("wings_short", () -> new SoundEvent(new ResourceLocation("creraces_extras", "wings_short")));
	public static final RegistryObject<SoundEvent> DRAGON_ACTIVATE = REGISTRY.register("dragon_activate", () -> new SoundEvent(new ResourceLocation("creraces_extras", "dragon_activate")));
	public static final RegistryObject<SoundEvent> DRAGON_ROAR = REGISTRY.register("dragon_roar", () -> new SoundEvent(new ResourceLocation("creraces_extras", "dragon_roar")));
	public static final RegistryObject<SoundEvent> AIRTONE_GRAVITATIONALWAVES = REGISTRY.register("airtone_gravitationalwaves", () -> new SoundEvent(new ResourceLocation("creraces_extras", "airtone_gravitationalwaves")));
}
