/*
 * Registers the mod's sound events on a deferred Forge register under the tatertownresources
 * namespace. Each entry writes its id twice: once as the registry name and once inside the
 * ResourceLocation given to the SoundEvent factory. The two must stay equal so that each event
 * answers to the same location it is stored under. Nothing is created until sound event
 * registration runs, because each factory call sits in a supplier. A sound event plays audio only
 * through a matching key in the namespace's sounds.json.
 */
package net.mcreator.tatertownresources.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TatertownresourcesModSounds {
	/**
	 * Names become the path of a ResourceLocation, so they must be lowercase and unique on this
	 * register. An uppercase letter makes construction fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tatertownresources");
	/**
	 * For example, the id badtothebone gives the registry key tatertownresources:badtothebone, and
	 * the event built in the supplier carries that same location.
	 */
	public static final RegistryObject<SoundEvent> BADTOTHEBONE = REGISTRY.register("badtothebone", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "badtothebone")));
	public static final RegistryObject<SoundEvent> PARANOID = REGISTRY.register("paranoid", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "paranoid")));
	public static final RegistryObject<SoundEvent> FREEBIRD = REGISTRY.register("freebird", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "freebird")));
	public static final RegistryObject<SoundEvent> IMSTILLSTANDING = REGISTRY.register("imstillstanding", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "imstillstanding")));
	public static final RegistryObject<SoundEvent> BACKINBLACK = REGISTRY.register("backinblack", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "backinblack")));
	public static final RegistryObject<SoundEvent> FORTUNATESON = REGISTRY.register("fortunateson", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "fortunateson")));
	/**
	 * Digits and underscores are valid path characters, so imgonnabe_500miles is a legal id.
	 */
	public static final RegistryObject<SoundEvent> IMGONNABE_500MILES = REGISTRY.register("imgonnabe_500miles", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "imgonnabe_500miles")));
	public static final RegistryObject<SoundEvent> FUNKYTOWN = REGISTRY.register("funkytown", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "funkytown")));
	public static final RegistryObject<SoundEvent> KIDA = REGISTRY.register("kida", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "kida")));
	public static final RegistryObject<SoundEvent> WATCHTOWER = REGISTRY.register("watchtower", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "watchtower")));
	public static final RegistryObject<SoundEvent> GOATCHILL = REGISTRY.register("goatchill", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "goatchill")));
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "jump")));
	public static final RegistryObject<SoundEvent> ALLSTAR = REGISTRY.register("allstar", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "allstar")));
	/**
	 * The field is JUST1 and the id is just1. The id, not the field name, is what sounds.json is
	 * matched against.
	 */
	public static final RegistryObject<SoundEvent> JUST1 = REGISTRY.register("just1", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "just1")));
	public static final RegistryObject<SoundEvent> WARPIGS = REGISTRY.register("warpigs", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "warpigs")));
	/**
	 * Any sounds.json key for this event must use the exact spelling anotherbricktp2, since that
	 * string is the lookup key.
	 */
	public static final RegistryObject<SoundEvent> ANOTHERBRICKTP2 = REGISTRY.register("anotherbricktp2", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "anotherbricktp2")));
	public static final RegistryObject<SoundEvent> BIGIRON = REGISTRY.register("bigiron", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "bigiron")));
	public static final RegistryObject<SoundEvent> BLINDINGLIGHTS = REGISTRY.register("blindinglights", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "blindinglights")));
	/**
	 * Ids may be long, as long as they use only lowercase letters, digits and the characters _ - .
	 * /.
	 */
	public static final RegistryObject<SoundEvent> EVERYTHINGINITSRIGHTPLACE = REGISTRY.register("everythinginitsrightplace", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "everythinginitsrightplace")));
	public static final RegistryObject<SoundEvent> BONEMACHINE = REGISTRY.register("bonemachine", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "bonemachine")));
	public static final RegistryObject<SoundEvent> BULLETWITHBUTTERFLYWINGS = REGISTRY.register("bulletwithbutterflywings", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "bulletwithbutterflywings")));
	public static final RegistryObject<SoundEvent> DOWNWITHTHESICKNESS = REGISTRY.register("downwiththesickness", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "downwiththesickness")));
	public static final RegistryObject<SoundEvent> BREAKONTHROUGH = REGISTRY.register("breakonthrough", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "breakonthrough")));
	public static final RegistryObject<SoundEvent> INVISIBLE = REGISTRY.register("invisible", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "invisible")));
	public static final RegistryObject<SoundEvent> REDSUNINTHESKY = REGISTRY.register("redsuninthesky", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "redsuninthesky")));
	public static final RegistryObject<SoundEvent> HAPPYTOGETHER = REGISTRY.register("happytogether", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "happytogether")));
	/**
	 * To add a sound, append one more field of this form with the id written in both places.
	 */
	public static final RegistryObject<SoundEvent> HEARTSHAPEDBOX = REGISTRY.register("heartshapedbox", () -> SoundEvent.m_262824_(new ResourceLocation("tatertownresources", "heartshapedbox")));
}
