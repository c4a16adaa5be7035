// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	/** A state of the block; null stands for air. */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == null;
	}

	public int m_60791_() {
		return block == null ? 0 : block.properties.lightEmission.applyAsInt(this);
	}
}
