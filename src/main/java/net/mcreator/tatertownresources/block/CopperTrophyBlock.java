/*
 * A plain block whose properties come from BlockBehaviour.Properties.m_284310_(); it overrides
 * nothing.
 */
package net.mcreator.tatertownresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperTrophyBlock extends Block {
	public CopperTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
