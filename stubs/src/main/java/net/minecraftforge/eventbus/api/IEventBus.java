// Stand-in for Forge's IEventBus, not Forge: listeners for the events the host posts.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** The listener gets each event posted on this bus from now on. */
	void addListener(Consumer<Object> listener);
}
