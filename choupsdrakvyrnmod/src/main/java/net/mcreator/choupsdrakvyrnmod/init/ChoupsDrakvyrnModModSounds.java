/*
 * Registers fourteen sound events in the choups_drakvyrn_mod namespace through one deferred
 * register. Every entry uses the same string twice: as its registry name, and as the path of the
 * ResourceLocation handed to m_262824_, which builds the SoundEvent when registration runs. Other
 * code reaches a sound through its RegistryObject, which resolves only after registration.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoupsDrakvyrnModModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, or an event's id would
	 * differ from its registered name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"choups_drakvyrn_mod");
	/**
	 * For example, this entry registers choups_drakvyrn_mod:drakvyrnhurtsound, and the event
	 * carries that same id.
	 */
	public static final RegistryObject<SoundEvent> DRAKVYRNHURTSOUND = REGISTRY.register("drakvyrnhurtsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrnhurtsound")));
	public static final RegistryObject<SoundEvent> DRAKVYRNDEATHSOUND = REGISTRY.register("drakvyrndeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrndeathsound")));
	/**
	 * The field and the id spell dravyrn, unlike the drakvyrn entries, so any lookup must use that
	 * spelling exactly as written.
	 */
	public static final RegistryObject<SoundEvent> DRAVYRNFOOTSTEPSOUND = REGISTRY.register("dravyrnfootstepsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "dravyrnfootstepsound")));
	/**
	 * DRAKVYRNLIVING and DRAKVYRNLIVINGSOUND2 are independent events. The suffix is part of the
	 * id, not a variant index.
	 */
	public static final RegistryObject<SoundEvent> DRAKVYRNLIVING = REGISTRY.register("drakvyrnliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrnliving")));
	public static final RegistryObject<SoundEvent> DRAKVYRNLIVINGSOUND2 = REGISTRY.register("drakvyrnlivingsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrnlivingsound2")));
	public static final RegistryObject<SoundEvent> DRAKNYRMOAR = REGISTRY.register("draknyrmoar",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "draknyrmoar")));
	public static final RegistryObject<SoundEvent> DRAKNYRFOOTSTEPSOUND2 = REGISTRY.register("draknyrfootstepsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "draknyrfootstepsound2")));
	public static final RegistryObject<SoundEvent> DRAKVYRN_FLYING = REGISTRY.register("drakvyrn_flying",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrn_flying")));
	public static final RegistryObject<SoundEvent> DRAKVYRNROARSHORT = REGISTRY.register("drakvyrnroarshort",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrnroarshort")));
	public static final RegistryObject<SoundEvent> IGNITIONSTAFFSHOOT = REGISTRY.register("ignitionstaffshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "ignitionstaffshoot")));
	public static final RegistryObject<SoundEvent> DRAKLETLIVINGSOUND = REGISTRY.register("drakletlivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakletlivingsound")));
	public static final RegistryObject<SoundEvent> DRAKLETLIVINGSOUND2 = REGISTRY.register("drakletlivingsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakletlivingsound2")));
	public static final RegistryObject<SoundEvent> DRAKLETLIVINGSOUND3 = REGISTRY.register("drakletlivingsound3",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakletlivingsound3")));
	/**
	 * The path contains a dot, which ResourceLocation paths accept, so the id is
	 * choups_drakvyrn_mod:drave.livingsound.
	 */
	public static final RegistryObject<SoundEvent> DRAVE_LIVINGSOUND = REGISTRY.register("drave.livingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drave.livingsound")));
}
