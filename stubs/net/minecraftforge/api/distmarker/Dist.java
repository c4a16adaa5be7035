// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
