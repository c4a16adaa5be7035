// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> ModLoader.LANG.getOrDefault(key, key);
	}
}
