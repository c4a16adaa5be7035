// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}
}
