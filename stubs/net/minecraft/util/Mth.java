// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
