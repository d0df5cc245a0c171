// Stand-in for Forge 28's IEventBus (not Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
