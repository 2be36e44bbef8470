/* Stand-in for Forge 31, not Forge's code. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the object to the events of its parameter type. */
	void register(Object target);

	void post(Event event);
}
