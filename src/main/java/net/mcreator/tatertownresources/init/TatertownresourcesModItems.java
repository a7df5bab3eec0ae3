/*
 * Declares the mod's items on one deferred Forge item register under the tatertownresources
 * namespace: two plain items, four block items built from the blocks file's entries, two helmets
 * from nested Helmet classes, and a run of single-item entries. Each entry is a supplier, so no
 * item is constructed until Forge's item registration runs, which comes after block registration.
 * Static fields initialize in source order, so REGISTRY has to stay above every entry and above
 * any call to block.
 */
package net.mcreator.tatertownresources.init;

import net.mcreator.tatertownresources.item.AllAlongTheWatchtowerItem;
import net.mcreator.tatertownresources.item.AllStarItem;
import net.mcreator.tatertownresources.item.AnotherBrickPt2Item;
import net.mcreator.tatertownresources.item.BackInBlackItem;
import net.mcreator.tatertownresources.item.BadToTheBoneItem;
import net.mcreator.tatertownresources.item.BigIronItem;
import net.mcreator.tatertownresources.item.BlindingLightsItem;
import net.mcreator.tatertownresources.item.BoneMachineItem;
import net.mcreator.tatertownresources.item.BreakOnThroughToTheOtherSideItem;
import net.mcreator.tatertownresources.item.BucketHatItem;
import net.mcreator.tatertownresources.item.BulletWithButterflyWingsItem;
import net.mcreator.tatertownresources.item.ConeHatItem;
import net.mcreator.tatertownresources.item.DisplayTokenItem;
import net.mcreator.tatertownresources.item.DownWithTheSicknessItem;
import net.mcreator.tatertownresources.item.EverythingInItsRightPlaceItem;
import net.mcreator.tatertownresources.item.FortunateSonItem;
import net.mcreator.tatertownresources.item.FreeBirdItem;
import net.mcreator.tatertownresources.item.FunkyTownItem;
import net.mcreator.tatertownresources.item.GoatChillItem;
import net.mcreator.tatertownresources.item.GoldTotItem;
import net.mcreator.tatertownresources.item.HappyTogetherItem;
import net.mcreator.tatertownresources.item.HeartShapedBoxItem;
import net.mcreator.tatertownresources.item.ImGonnaBeItem;
import net.mcreator.tatertownresources.item.ImStillStandingItem;
import net.mcreator.tatertownresources.item.InvisibleItem;
import net.mcreator.tatertownresources.item.JumpItem;
import net.mcreator.tatertownresources.item.JustItem;
import net.mcreator.tatertownresources.item.KidAItem;
import net.mcreator.tatertownresources.item.ParanoidItem;
import net.mcreator.tatertownresources.item.RedSunInTheSkyItem;
import net.mcreator.tatertownresources.item.SilverTotItem;
import net.mcreator.tatertownresources.item.WarPigsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TatertownresourcesModItems {
	/**
	 * Names given below become tatertownresources:<name>. A name used twice on this register is
	 * rejected by DeferredRegister, so each string must be unique here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tatertownresources");
	/**
	 * The supplier runs once, during registration, and its instance is what GOLD_TOT hands out
	 * afterwards.
	 */
	public static final RegistryObject<Item> GOLD_TOT = REGISTRY.register("gold_tot", () -> new GoldTotItem());
	public static final RegistryObject<Item> SILVER_TOT = REGISTRY.register("silver_tot", () -> new SilverTotItem());
	/**
	 * Block items go through block so that their ids follow the block ids. Reading the blocks
	 * class constant here is allowed before any block exists, because a RegistryObject knows its
	 * id from the moment it is declared.
	 */
	public static final RegistryObject<Item> STACK_OF_TOTS = block(TatertownresourcesModBlocks.STACK_OF_TOTS);
	public static final RegistryObject<Item> COPPER_TROPHY = block(TatertownresourcesModBlocks.COPPER_TROPHY);
	public static final RegistryObject<Item> IRON_TROPHY = block(TatertownresourcesModBlocks.IRON_TROPHY);
	public static final RegistryObject<Item> GOLD_TROPHY = block(TatertownresourcesModBlocks.GOLD_TROPHY);
	/**
	 * The _helmet suffix is part of the stored id, and saved items are keyed by that id, so
	 * renaming it orphans existing stacks.
	 */
	public static final RegistryObject<Item> CONE_HAT_HELMET = REGISTRY.register("cone_hat_helmet", () -> new ConeHatItem.Helmet());
	public static final RegistryObject<Item> BUCKET_HAT_HELMET = REGISTRY.register("bucket_hat_helmet", () -> new BucketHatItem.Helmet());
	/**
	 * From here on, each entry is a no-argument item class. The game stores the item id, not the
	 * field name, and looks up models and names by that id.
	 */
	public static final RegistryObject<Item> BAD_TO_THE_BONE = REGISTRY.register("bad_to_the_bone", () -> new BadToTheBoneItem());
	public static final RegistryObject<Item> PARANOID = REGISTRY.register("paranoid", () -> new ParanoidItem());
	public static final RegistryObject<Item> FREE_BIRD = REGISTRY.register("free_bird", () -> new FreeBirdItem());
	public static final RegistryObject<Item> IM_STILL_STANDING = REGISTRY.register("im_still_standing", () -> new ImStillStandingItem());
	public static final RegistryObject<Item> BACK_IN_BLACK = REGISTRY.register("back_in_black", () -> new BackInBlackItem());
	public static final RegistryObject<Item> FORTUNATE_SON = REGISTRY.register("fortunate_son", () -> new FortunateSonItem());
	public static final RegistryObject<Item> IM_GONNA_BE = REGISTRY.register("im_gonna_be", () -> new ImGonnaBeItem());
	public static final RegistryObject<Item> FUNKY_TOWN = REGISTRY.register("funky_town", () -> new FunkyTownItem());
	public static final RegistryObject<Item> JUST = REGISTRY.register("just", () -> new JustItem());
	public static final RegistryObject<Item> KID_A = REGISTRY.register("kid_a", () -> new KidAItem());
	public static final RegistryObject<Item> GOAT_CHILL = REGISTRY.register("goat_chill", () -> new GoatChillItem());
	public static final RegistryObject<Item> ALL_ALONG_THE_WATCHTOWER = REGISTRY.register("all_along_the_watchtower", () -> new AllAlongTheWatchtowerItem());
	public static final RegistryObject<Item> JUMP = REGISTRY.register("jump", () -> new JumpItem());
	public static final RegistryObject<Item> ALL_STAR = REGISTRY.register("all_star", () -> new AllStarItem());
	public static final RegistryObject<Item> WAR_PIGS = REGISTRY.register("war_pigs", () -> new WarPigsItem());
	public static final RegistryObject<Item> ANOTHER_BRICK_PT_2 = REGISTRY.register("another_brick_pt_2", () -> new AnotherBrickPt2Item());
	public static final RegistryObject<Item> BIG_IRON = REGISTRY.register("big_iron", () -> new BigIronItem());
	public static final RegistryObject<Item> BLINDING_LIGHTS = REGISTRY.register("blinding_lights", () -> new BlindingLightsItem());
	public static final RegistryObject<Item> EVERYTHING_IN_ITS_RIGHT_PLACE = REGISTRY.register("everything_in_its_right_place", () -> new EverythingInItsRightPlaceItem());
	public static final RegistryObject<Item> BONE_MACHINE = REGISTRY.register("bone_machine", () -> new BoneMachineItem());
	public static final RegistryObject<Item> BULLET_WITH_BUTTERFLY_WINGS = REGISTRY.register("bullet_with_butterfly_wings", () -> new BulletWithButterflyWingsItem());
	public static final RegistryObject<Item> DOWN_WITH_THE_SICKNESS = REGISTRY.register("down_with_the_sickness", () -> new DownWithTheSicknessItem());
	public static final RegistryObject<Item> BREAK_ON_THROUGH_TO_THE_OTHER_SIDE = REGISTRY.register("break_on_through_to_the_other_side", () -> new BreakOnThroughToTheOtherSideItem());
	public static final RegistryObject<Item> DISPLAY_TOKEN = REGISTRY.register("display_token", () -> new DisplayTokenItem());
	/**
	 * INVISIBLE and JUMP share their names with sound events, which is allowed because each
	 * register checks names only against itself.
	 */
	public static final RegistryObject<Item> INVISIBLE = REGISTRY.register("invisible", () -> new InvisibleItem());
	public static final RegistryObject<Item> RED_SUN_IN_THE_SKY = REGISTRY.register("red_sun_in_the_sky", () -> new RedSunInTheSkyItem());
	public static final RegistryObject<Item> HAPPY_TOGETHER = REGISTRY.register("happy_together", () -> new HappyTogetherItem());
	public static final RegistryObject<Item> HEART_SHAPED_BOX = REGISTRY.register("heart_shaped_box", () -> new HeartShapedBoxItem());
	/**
	 * Builds a BlockItem for a block already on the blocks register, reusing its id: the block
	 * tatertownresources:stack_of_tots yields the item stack_of_tots. block.get() sits inside the
	 * supplier because the block object does not exist until block registration has run, so
	 * calling it while this class initializes would fail. The item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
