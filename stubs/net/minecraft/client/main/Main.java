// The stand-in game: plays the part of Minecraft 1.20.1 and Forge 47 for this mod. It loads the mod
// as FML does and prints what the game would show of it. Not part of the mod's jar.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.mcreator.tatertownresources.TatertownresourcesMod;
import net.mcreator.tatertownresources.init.TatertownresourcesModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Minecraft's own Main only launches the client; boot, json, present, soundFile and placeable
 * exist only here, serving the tests and main below.
 */
public class Main {
	public static final String MODID = TatertownresourcesMod.class.getAnnotation(Mod.class).value();
	private static boolean booted;

	/** Loads the mod, once a JVM: construct it, subscribe its client models, fire the registry events in the game's order, load its English. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new TatertownresourcesMod();
		bus.register(TatertownresourcesModModels.class);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		json("/assets/" + MODID + "/lang/en_us.json").entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** Whether the file under assets/ is there. */
	public static boolean present(ResourceLocation file) {
		return Main.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}

	/** The .ogg file that the namespace's sounds.json names first for the event, or null where it has no entry. */
	public static ResourceLocation soundFile(SoundEvent event) {
		ResourceLocation id = event.m_11660_();
		JsonObject entry = json("/assets/" + id.m_135827_() + "/sounds.json").getAsJsonObject(id.m_135815_());
		if (entry == null)
			return null;
		ResourceLocation name = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		return new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg");
	}

	public static boolean placeable(ResourceLocation painting) {
		return json("/data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values").contains(new JsonPrimitive(painting.toString()));
	}

	/**
	 * Unlike the game's launcher, this boots the mod and prints each creative tab and painting. It
	 * then describes every item path given in args, or with no args, each entry of the last tab
	 * printed.
	 */
	public static void main(String[] args) {
		boot();
		List<String> shown = List.of();
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			List<String> entries = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
			System.out.println("Creative tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar: "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", " + entries.size() + " entries:\n  " + String.join(", ", entries));
			shown = entries;
		}
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			ResourceLocation texture = new ResourceLocation(id.m_135827_(), "textures/painting/" + id.m_135815_() + ".png");
			String key = "painting." + id.m_135827_() + "." + id.m_135815_();
			System.out.println("Painting " + id + " \"" + Component.m_237115_(key + ".title").getString() + "\" by " + Component.m_237115_(key + ".author").getString() + ": " + painting.m_218908_() + "x"
					+ painting.m_218909_() + " pixels, " + painting.m_218908_() / 16 + "x" + painting.m_218909_() / 16 + " blocks, texture" + state(texture) + ", placeable: " + (placeable(id) ? "yes" : "no"));
		}
		for (String id : args.length > 0 ? Arrays.asList(args) : shown)
			System.out.println(describe(new ResourceLocation(MODID, id)));
	}

	private static String state(ResourceLocation file) {
		return file == null ? " missing from sounds.json" : " " + file + (present(file) ? " (present)" : " (MISSING)");
	}

	private static String describe(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return "unknown item " + id;
		ItemStack stack = new ItemStack(item);
		String line = id + " \"" + Component.m_237115_(item.m_5524_()).getString() + "\": stack " + item.m_41459_() + ", " + item.m_41460_(stack).name().toLowerCase();
		if (item instanceof RecordItem disc) {
			SoundEvent sound = disc.m_43051_();
			return line + ", music disc playing " + sound.m_11660_() + " from" + state(soundFile(sound)) + " for " + disc.m_43036_() + " ticks (" + disc.m_43036_() / 20 + " s): \"" + disc.m_43050_().getString() + "\"";
		}
		if (item instanceof BlockItem blockItem)
			return line + ", places block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_());
		if (item instanceof ArmorItem) {
			HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(null, stack, EquipmentSlot.HEAD, null);
			return line + ", helmet drawn as the head with " + model.f_102808_.cubes.size() + " cubes and parts " + model.f_102808_.children.keySet() + ", texture"
					+ state(new ResourceLocation(item.getArmorTexture(stack, null, EquipmentSlot.HEAD, null)));
		}
		return line;
	}
}
