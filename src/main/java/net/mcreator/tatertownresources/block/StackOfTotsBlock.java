/*
 * A plain block whose only setup is BlockBehaviour.Properties.m_284310_(); nothing overridden.
 */
package net.mcreator.tatertownresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StackOfTotsBlock extends Block {
	public StackOfTotsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
