// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls each registered method whose parameter type takes the event. */
	boolean post(Event event);
}
