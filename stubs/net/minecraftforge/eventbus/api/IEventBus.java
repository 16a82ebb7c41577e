// Stand-in for Forge 43, which can't be had here: the mod bus, reduced to the registration it runs.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Listeners are Runnables here; Forge's take an Event, and its post needs one.
	 */
	void addListener(Runnable listener);

	/** Runs registration: every listener, in the order attached. */
	void post();
}
