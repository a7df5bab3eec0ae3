/*
 * Puts the mod's trophy and stack blocks on a deferred Forge block register under the
 * tatertownresources namespace. Each block is built by its supplier only when block registration
 * runs, and the items file reads these RegistryObjects to make matching block items.
 */
package net.mcreator.tatertownresources.init;

import net.mcreator.tatertownresources.block.CopperTrophyBlock;
import net.mcreator.tatertownresources.block.GoldTrophyBlock;
import net.mcreator.tatertownresources.block.IronTrophyBlock;
import net.mcreator.tatertownresources.block.StackOfTotsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TatertownresourcesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tatertownresources");
	/**
	 * These ids are reused as the block item ids, so renaming one renames both.
	 */
	public static final RegistryObject<Block> STACK_OF_TOTS = REGISTRY.register("stack_of_tots", () -> new StackOfTotsBlock());
	public static final RegistryObject<Block> COPPER_TROPHY = REGISTRY.register("copper_trophy", () -> new CopperTrophyBlock());
	public static final RegistryObject<Block> IRON_TROPHY = REGISTRY.register("iron_trophy", () -> new IronTrophyBlock());
	public static final RegistryObject<Block> GOLD_TROPHY = REGISTRY.register("gold_trophy", () -> new GoldTrophyBlock());
}
