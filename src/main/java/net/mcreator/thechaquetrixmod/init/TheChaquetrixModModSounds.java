/*
 * Declares the mod's sound events through a Forge DeferredRegister under the namespace
 * the_chaquetrix_mod, with one RegistryObject field per sound. Each field pairs a registry name
 * with a supplier that builds the SoundEvent from a ResourceLocation that has the same namespace
 * and path, so the two strings must stay identical. The suppliers are not run here. Forge calls
 * them only after REGISTRY has been attached to an event bus. Other code reads a sound through the
 * field's get(), which fails if registration has not happened yet.
 */
package net.mcreator.thechaquetrixmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheChaquetrixModModSounds {
	/**
	 * Every entry below is queued on this register. The mod id here must match the namespace in
	 * each ResourceLocation, otherwise a sound's own location would differ from the key it is
	 * stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_chaquetrix_mod");
	/**
	 * The first string is the registry key the sound is stored and looked up by. Registering the
	 * same name twice on one DeferredRegister is rejected by Forge, so each name must be unique in
	 * this class.
	 */
	public static final RegistryObject<SoundEvent> STARTING_ELECTION = REGISTRY.register("starting_election",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "starting_election")));
	public static final RegistryObject<SoundEvent> CHOOSEALIEN = REGISTRY.register("choosealien",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "choosealien")));
	public static final RegistryObject<SoundEvent> CHANGING_ALIEN = REGISTRY.register("changing_alien",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "changing_alien")));
	public static final RegistryObject<SoundEvent> DEFEATALIEN = REGISTRY.register("defeatalien",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "defeatalien")));
	public static final RegistryObject<SoundEvent> HEROTIME = REGISTRY.register("herotime",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "herotime")));
	public static final RegistryObject<SoundEvent> HEATBLAST_IDLE = REGISTRY.register("heatblast_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "heatblast_idle")));
	public static final RegistryObject<SoundEvent> CHOOSEALIEN_LOOP = REGISTRY.register("choosealien_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "choosealien_loop")));
	public static final RegistryObject<SoundEvent> XLR8_IDLE = REGISTRY.register("xlr8_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "xlr8_idle")));
	public static final RegistryObject<SoundEvent> PLUNGER_GUM_SHOOT = REGISTRY.register("plunger_gum_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "plunger_gum_shoot")));
	public static final RegistryObject<SoundEvent> HUNTLEO = REGISTRY.register("huntleo",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "huntleo")));
	/**
	 * Hyphens are legal in resource paths, so the id is "capsule-open" with a hyphen even though
	 * the field name uses an underscore. Anything that refers to this sound by id must use the
	 * hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> CAPSULE_OPEN = REGISTRY.register("capsule-open",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "capsule-open")));
	public static final RegistryObject<SoundEvent> CHANGE_DIALOGUE_SOUND = REGISTRY.register("change_dialogue_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "change_dialogue_sound")));
	public static final RegistryObject<SoundEvent> END_DIALOGUE = REGISTRY.register("end_dialogue",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "end_dialogue")));
	public static final RegistryObject<SoundEvent> UPGRADEHIT = REGISTRY.register("upgradehit",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "upgradehit")));
	public static final RegistryObject<SoundEvent> SORRYFORTHAT = REGISTRY.register("sorryforthat",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "sorryforthat")));
	public static final RegistryObject<SoundEvent> YAWEY = REGISTRY.register("yawey",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "yawey")));
	public static final RegistryObject<SoundEvent> SORRY_V3 = REGISTRY.register("sorry_v3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "sorry_v3")));
	public static final RegistryObject<SoundEvent> CRITICALHIT = REGISTRY.register("criticalhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "criticalhit")));
	public static final RegistryObject<SoundEvent> THEBEN10 = REGISTRY.register("theben10",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "theben10")));
	/**
	 * This is a separate id from "herotime". The trailing s makes it a distinct entry, so using
	 * one field in place of the other selects a different sound.
	 */
	public static final RegistryObject<SoundEvent> HEROTIMES = REGISTRY.register("herotimes",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "herotimes")));
	public static final RegistryObject<SoundEvent> BROKENCHAQUETRIXTOP = REGISTRY.register("brokenchaquetrixtop",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "brokenchaquetrixtop")));
	/**
	 * The id here is also hyphenated, as "starelection-broken", and does not follow the field
	 * name.
	 */
	public static final RegistryObject<SoundEvent> STARELECTION_BROKEN = REGISTRY.register("starelection-broken",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "starelection-broken")));
	public static final RegistryObject<SoundEvent> CHOOSE_THE_ALIEN_BROKEN = REGISTRY.register("choose_the_alien_broken",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "choose_the_alien_broken")));
	public static final RegistryObject<SoundEvent> ENDBENCHAQUETRIX = REGISTRY.register("endbenchaquetrix",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "endbenchaquetrix")));
	/**
	 * To add a sound, copy this pattern as a new field and keep the registry name and the
	 * ResourceLocation path equal.
	 */
	public static final RegistryObject<SoundEvent> SPIKES_ON = REGISTRY.register("spikes_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_chaquetrix_mod", "spikes_on")));
}
