// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}
	}
}
