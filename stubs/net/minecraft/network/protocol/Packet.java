// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
