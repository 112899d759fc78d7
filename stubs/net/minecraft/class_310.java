// Minecraft stand-in; main starts the mod.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_310 {
	private static final class_310 client = new class_310();
	public class_1657 field_1724 = new class_1657();
	public class_636 field_1761 = new class_636();

	public static class_310 method_1551() {
		return client;
	}

	/**
	 * Unlike Minecraft's startup, constructs the class named in args[0], calls onInitializeClient,
	 * then replays each later argument as one event in order.
	 */
	public static void main(String[] args) throws Exception {
		((ClientModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitializeClient();
		class_1657 player = client.field_1724;
		class_1937 world = new class_1937();
		for (int i = 1; i < args.length; i++) {
			char key = args[i].charAt(0);
			switch (args[i]) {
				case "glide" -> player.gliding = true;
				case "firework" -> player.mainHand = new class_1799(new class_1781());
				case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.accept(client));
				case "use", "server" -> {
					// "use" sets field_9236 true and "server" sets it false before the call.
					world.field_9236 = args[i].equals("use");
					// Only the first registered listener is called, and its result is printed;
					// with none registered, get(0) throws.
					System.out.println(UseBlockCallback.EVENT.get(0).interact(player, world, class_1268.field_5808, null));
				}
				// Any other word presses each binding whose code equals its first character, so
				// "B" presses a binding with code 66.
				default -> KeyBindingHelper.bindings.forEach(k -> k.presses += k.code == key ? 1 : 0);
			}
		}
	}
}
