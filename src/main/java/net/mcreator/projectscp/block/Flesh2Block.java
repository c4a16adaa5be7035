/*
 * Plain block with no overrides; ProjectScpModTest expects 0 from m_60791_ on its default state.
 */
package net.mcreator.projectscp.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class Flesh2Block extends Block {
	public Flesh2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
