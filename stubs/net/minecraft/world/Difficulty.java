// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
