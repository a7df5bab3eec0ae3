// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/** In the game a key of the vanilla creative tab registry; here the registry itself. */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
