// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A list of runnables here; Forge's IEventBus is an interface that dispatches typed events.
 */
public class IEventBus extends ArrayList<Runnable> {
	public void post() {
		forEach(Runnable::run);
	}
}
