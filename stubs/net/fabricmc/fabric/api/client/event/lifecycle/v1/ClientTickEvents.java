// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public interface ClientTickEvents {
	/**
	 * Listeners are plain Consumers, run only when the stub's main sees "tick", not every game
	 * tick.
	 */
	Event<java.util.function.Consumer<class_310>> END_CLIENT_TICK = new Event<>();
}
