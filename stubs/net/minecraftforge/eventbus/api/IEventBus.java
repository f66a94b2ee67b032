// Stand-in for Forge's IEventBus, not the real interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes each @SubscribeEvent method of the object, by the class of its one parameter.
	 */
	void register(Object target);

	/**
	 * Calls every method subscribed to the event's class, in the order they were registered.
	 */
	boolean post(Event event);
}
