// Minecraft stand-in.
package net.minecraft;

public class class_636 {
	/**
	 * Only prints; Minecraft's version returns an interaction result and contacts the server.
	 */
	public void method_2919(class_1657 player, class_1268 hand) {
		System.out.println("item used");
	}
}
