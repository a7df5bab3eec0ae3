/*
 * Boots the mod once before any test, then checks what loading leaves behind. That covers registry
 * counts, the creative tab's exact contents, rarities and stack sizes, each disc's sound and .ogg
 * file, and block items. It also covers the helmets' head models, hat rotation, the painting, and
 * English names and model files. Files are looked up as classpath resources under assets/ through
 * Main.present, so the mod's resources must be on the test classpath.
 */
package net.mcreator.tatertownresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.tatertownresources.client.model.Modelconehat;
import net.mcreator.tatertownresources.client.model.Modelthebuckethat;
import net.mcreator.tatertownresources.init.TatertownresourcesModBlocks;
import net.mcreator.tatertownresources.init.TatertownresourcesModItems;
import net.mcreator.tatertownresources.init.TatertownresourcesModPaintings;
import net.mcreator.tatertownresources.init.TatertownresourcesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test checks one job of the mod as the stand-in game loads it. */
class TatertownresourcesModTest {
	@BeforeAll
	static void boot() {
		// After its first call in a JVM, Main.boot returns at once, so all tests share the same
		// registries and loaded English.
		Main.boot();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("tatertownresources", path);
	}

	/**
	 * Counts only the keys whose m_135827_ part is the mod id, so entries of other namespaces
	 * leave the totals unchanged.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("tatertownresources")).count();
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		assertEquals(27, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, count(ForgeRegistries.BLOCKS));
		// The 36 items are 27 discs, four block items, two helmets and three plain items, the same
		// 36 the tab test lists.
		assertEquals(36, count(ForgeRegistries.ITEMS));
		// These two compare the whole key set, so any other painting or tab in the registry fails
		// them.
		assertEquals(List.of(id("alex_sample")), List.copyOf(ForgeRegistries.PAINTING_VARIANTS.getKeys()));
		assertEquals(List.of(id("ta_ter_town_resources")), List.copyOf(Registries.f_279569_.getKeys()));
	}

	@Test
	void creativeTabShowsEachEntryOnceInOrder() {
		CreativeModeTab tab = TatertownresourcesModTabs.TA_TER_TOWN_RESOURCES.get();
		// Each stack becomes its item's registry path, so a duplicate, a missing entry or a
		// changed order fails the exact match.
		List<String> entries = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of(("gold_tot silver_tot stack_of_tots copper_trophy iron_trophy gold_trophy cone_hat_helmet bucket_hat_helmet bad_to_the_bone paranoid free_bird"
				+ " im_still_standing back_in_black fortunate_son im_gonna_be funky_town just kid_a goat_chill all_along_the_watchtower jump all_star war_pigs another_brick_pt_2"
				+ " big_iron blinding_lights everything_in_its_right_place bone_machine bullet_with_butterfly_wings down_with_the_sickness break_on_through_to_the_other_side"
				+ " display_token invisible red_sun_in_the_sky happy_together heart_shaped_box").split(" ")), entries);
		assertSame(TatertownresourcesModItems.GOLD_TOT.get(), tab.m_40787_().m_41720_());
		// This reads as English only because boot loaded en_us.json into the language table.
		assertEquals("Ta Ter Town Resources", tab.m_40786_().getString());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void plainItemsStackAndRarity() {
		Map<RegistryObject<Item>, Rarity> rarities = Map.of(TatertownresourcesModItems.GOLD_TOT, Rarity.RARE, TatertownresourcesModItems.SILVER_TOT, Rarity.UNCOMMON, TatertownresourcesModItems.DISPLAY_TOKEN, Rarity.RARE);
		rarities.forEach((item, rarity) -> {
			assertEquals(64, item.get().m_41459_());
			assertEquals(rarity, item.get().m_41460_(new ItemStack(item.get())));
		});
	}

	@Test
	void musicDiscsPlayTheirOwnRegisteredSoundFromAnOggFile() {
		// Discs whose sound id is not just the path with underscores dropped: bad_to_the_bone
		// expects badtothebone, but just expects just1.
		Map<String, String> renamed = Map.of("just", "just1", "another_brick_pt_2", "anotherbricktp2", "im_gonna_be", "imgonnabe_500miles", "all_along_the_watchtower", "watchtower",
				"break_on_through_to_the_other_side", "breakonthrough");
		List<RecordItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof RecordItem).map(item -> (RecordItem) item).toList();
		// Twenty-seven distinct sounds among the discs means no two discs share one.
		assertEquals(27, discs.stream().map(RecordItem::m_43051_).distinct().count());
		for (RecordItem disc : discs) {
			String item = ForgeRegistries.ITEMS.getKey(disc).m_135815_();
			assertEquals(id(renamed.getOrDefault(item, item.replace("_", ""))), disc.m_43051_().m_11660_(), item);
			assertEquals(1, disc.m_41459_());
			assertEquals(Rarity.EPIC, disc.m_41460_(new ItemStack(disc)));
		}
		// Every sound event, disc or not, needs a sounds.json entry whose first file exists as an
		// .ogg.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertTrue(Main.present(Main.soundFile(sound)), sound.m_11660_().toString());
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		for (RegistryObject<Block> block : List.of(TatertownresourcesModBlocks.STACK_OF_TOTS, TatertownresourcesModBlocks.COPPER_TROPHY, TatertownresourcesModBlocks.IRON_TROPHY, TatertownresourcesModBlocks.GOLD_TROPHY)) {
			// The item is looked up by the block's own id, so it must share the name; an item that
			// is not a BlockItem fails with ClassCastException.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void helmetsWearTheirHatModelAsTheHeadWithItsTexture() {
		assertHat(TatertownresourcesModItems.CONE_HAT_HELMET.get(), Modelconehat.LAYER_LOCATION, "Cone");
		assertHat(TatertownresourcesModItems.BUCKET_HAT_HELMET.get(), Modelthebuckethat.LAYER_LOCATION, "Hatbase");
	}

	private static void assertHat(Item helmet, ModelLayerLocation layer, String part) {
		ItemStack stack = new ItemStack(helmet);
		// Null entity and default model work only because both helmets ignore them. Each m_171103_
		// call bakes new parts, so the head and the part below are compared by cube lists and
		// child names, not by identity.
		ModelPart head = IClientItemExtensions.of(helmet).getHumanoidArmorModel(null, stack, EquipmentSlot.HEAD, null).f_102808_;
		ModelPart hat = Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_(part);
		assertEquals(hat.cubes, head.cubes);
		assertEquals(hat.children.keySet(), head.children.keySet());
		assertTrue(Main.present(new ResourceLocation(helmet.getArmorTexture(stack, null, EquipmentSlot.HEAD, null))));
	}

	@Test
	void hatModelsBakeAndTurnWithTheHeadInRadians() {
		Modelconehat<Entity> cone = new Modelconehat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelconehat.LAYER_LOCATION));
		Modelthebuckethat<Entity> bucket = new Modelthebuckethat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelthebuckethat.LAYER_LOCATION));
		// Turning by 90 degrees of yaw and -45 of pitch must give pi/2 and -pi/4 radians; 1e-6
		// absorbs float rounding.
		cone.m_6973_(null, 0, 0, 0, 90, -45);
		bucket.m_6973_(null, 0, 0, 0, 90, -45);
		for (ModelPart hat : List.of(cone.Cone, bucket.Hatbase)) {
			assertEquals(Math.PI / 2, hat.f_104204_, 1e-6);
			assertEquals(-Math.PI / 4, hat.f_104203_, 1e-6);
		}
	}

	@Test
	void paintingIsTwoByTwoBlocksWithItsTextureAndPlaceable() {
		PaintingVariant painting = TatertownresourcesModPaintings.JOHNNY_DEE.get();
		// Main prints these as pixels and divides each by 16 for blocks, so 32 by 32 is 2 by 2.
		assertEquals(32, painting.m_218908_());
		assertEquals(32, painting.m_218909_());
		assertTrue(Main.present(id("textures/painting/alex_sample.png")));
		// Registered as JOHNNY_DEE but keyed alex_sample; it must appear in the placeable tag's
		// values.
		assertTrue(Main.placeable(id("alex_sample")));
	}

	@Test
	void everyItemAndBlockHasItsEnglishNameAndModel() {
		// Inside these loops, id(...) still calls the helper, because the local variable id does
		// not hide the method name.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Discs also need their m_5524_ key plus .desc; each key must translate to text other
			// than itself.
			List<String> keys = item instanceof RecordItem ? List.of(item.m_5524_(), item.m_5524_() + ".desc") : List.of(item.m_5524_());
			keys.forEach(key -> assertNotEquals(key, Component.m_237115_(key).getString()));
			assertTrue(Main.present(id("models/item/" + id.m_135815_() + ".json")), id.toString());
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertTrue(Main.present(id("blockstates/" + id.m_135815_() + ".json")), id.toString());
			assertTrue(Main.present(id("models/block/" + id.m_135815_() + ".json")), id.toString());
		}
	}
}
