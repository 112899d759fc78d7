// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseBlockCallback {
	Event<UseBlockCallback> EVENT = new Event<>();

	/**
	 * hitResult is a plain Object here and the stub's main always passes null; Fabric passes a
	 * BlockHitResult.
	 */
	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, Object hitResult);
}
