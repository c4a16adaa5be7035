// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
