/*
 * Registers a single creative-mode tab under the tatertownresources namespace through a Forge
 * DeferredRegister. The tab's builder gets a title from a language key, an icon supplier that
 * makes an ItemStack of GOLD_TOT, and an entries lambda that passes the mod's items and block
 * items to tabData one call at a time. Every item and block get() sits inside a lambda, so it runs
 * only when the builder invokes it, after those registries are filled.
 */
package net.mcreator.tatertownresources.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TatertownresourcesModTabs {
	/**
	 * Nothing declared here reaches the game until REGISTRY is attached to the mod event bus with
	 * DeferredRegister.register; the tab below has no value before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tatertownresources");
	/**
	 * The registration supplier builds the tab only when the registry event fires. The icon lambda
	 * reads GOLD_TOT.get() each time it is called instead of once here, so loading this class
	 * never touches an item RegistryObject before items exist.
	 */
	public static final RegistryObject<CreativeModeTab> TA_TER_TOWN_RESOURCES = REGISTRY.register("ta_ter_town_resources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tatertownresources.ta_ter_town_resources")).m_257737_(() -> new ItemStack(TatertownresourcesModItems.GOLD_TOT.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one registered entry to tabData, in the order written; a new
				// item shows up in this tab only if a line is added here too.
				tabData.m_246326_(TatertownresourcesModItems.GOLD_TOT.get());
				tabData.m_246326_(TatertownresourcesModItems.SILVER_TOT.get());
				// Block entries go through m_5456_ on the block before reaching tabData, unlike
				// the item entries around them.
				tabData.m_246326_(TatertownresourcesModBlocks.STACK_OF_TOTS.get().m_5456_());
				tabData.m_246326_(TatertownresourcesModBlocks.COPPER_TROPHY.get().m_5456_());
				tabData.m_246326_(TatertownresourcesModBlocks.IRON_TROPHY.get().m_5456_());
				tabData.m_246326_(TatertownresourcesModBlocks.GOLD_TROPHY.get().m_5456_());
				tabData.m_246326_(TatertownresourcesModItems.CONE_HAT_HELMET.get());
				tabData.m_246326_(TatertownresourcesModItems.BUCKET_HAT_HELMET.get());
				tabData.m_246326_(TatertownresourcesModItems.BAD_TO_THE_BONE.get());
				tabData.m_246326_(TatertownresourcesModItems.PARANOID.get());
				tabData.m_246326_(TatertownresourcesModItems.FREE_BIRD.get());
				tabData.m_246326_(TatertownresourcesModItems.IM_STILL_STANDING.get());
				tabData.m_246326_(TatertownresourcesModItems.BACK_IN_BLACK.get());
				tabData.m_246326_(TatertownresourcesModItems.FORTUNATE_SON.get());
				tabData.m_246326_(TatertownresourcesModItems.IM_GONNA_BE.get());
				tabData.m_246326_(TatertownresourcesModItems.FUNKY_TOWN.get());
				tabData.m_246326_(TatertownresourcesModItems.JUST.get());
				tabData.m_246326_(TatertownresourcesModItems.KID_A.get());
				tabData.m_246326_(TatertownresourcesModItems.GOAT_CHILL.get());
				tabData.m_246326_(TatertownresourcesModItems.ALL_ALONG_THE_WATCHTOWER.get());
				tabData.m_246326_(TatertownresourcesModItems.JUMP.get());
				tabData.m_246326_(TatertownresourcesModItems.ALL_STAR.get());
				tabData.m_246326_(TatertownresourcesModItems.WAR_PIGS.get());
				tabData.m_246326_(TatertownresourcesModItems.ANOTHER_BRICK_PT_2.get());
				tabData.m_246326_(TatertownresourcesModItems.BIG_IRON.get());
				tabData.m_246326_(TatertownresourcesModItems.BLINDING_LIGHTS.get());
				tabData.m_246326_(TatertownresourcesModItems.EVERYTHING_IN_ITS_RIGHT_PLACE.get());
				tabData.m_246326_(TatertownresourcesModItems.BONE_MACHINE.get());
				tabData.m_246326_(TatertownresourcesModItems.BULLET_WITH_BUTTERFLY_WINGS.get());
				tabData.m_246326_(TatertownresourcesModItems.DOWN_WITH_THE_SICKNESS.get());
				tabData.m_246326_(TatertownresourcesModItems.BREAK_ON_THROUGH_TO_THE_OTHER_SIDE.get());
				tabData.m_246326_(TatertownresourcesModItems.DISPLAY_TOKEN.get());
				tabData.m_246326_(TatertownresourcesModItems.INVISIBLE.get());
				tabData.m_246326_(TatertownresourcesModItems.RED_SUN_IN_THE_SKY.get());
				tabData.m_246326_(TatertownresourcesModItems.HAPPY_TOGETHER.get());
				tabData.m_246326_(TatertownresourcesModItems.HEART_SHAPED_BOX.get());
			}).withSearchBar().m_257652_());
}
