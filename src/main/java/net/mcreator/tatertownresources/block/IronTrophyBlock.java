/*
 * A plain block using BlockBehaviour.Properties.m_284310_() properties; nothing is overridden.
 */
package net.mcreator.tatertownresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronTrophyBlock extends Block {
	public IronTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
