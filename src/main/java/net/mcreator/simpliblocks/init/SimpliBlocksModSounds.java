/*
 * Creates the mod's sound-event register under simpli_blocks and queues four sounds. Each sound is
 * built by a supplier, so no SoundEvent exists until Forge runs registration for this register.
 */
package net.mcreator.simpliblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpliBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simpli_blocks");
	/**
	 * Each registry name repeats the path of the ResourceLocation passed to the factory, so the
	 * event's location and its registry key match. Changing one without the other makes them
	 * disagree.
	 */
	public static final RegistryObject<SoundEvent> METALBREAK1 = REGISTRY.register("metalbreak1", () -> SoundEvent.m_262824_(new ResourceLocation("simpli_blocks", "metalbreak1")));
	public static final RegistryObject<SoundEvent> METALBREAK2 = REGISTRY.register("metalbreak2", () -> SoundEvent.m_262824_(new ResourceLocation("simpli_blocks", "metalbreak2")));
	public static final RegistryObject<SoundEvent> METALSTEP1 = REGISTRY.register("metalstep1", () -> SoundEvent.m_262824_(new ResourceLocation("simpli_blocks", "metalstep1")));
	public static final RegistryObject<SoundEvent> PLACEMETAL1 = REGISTRY.register("placemetal1", () -> SoundEvent.m_262824_(new ResourceLocation("simpli_blocks", "placemetal1")));

}
