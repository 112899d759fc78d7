// Minecraft stand-in.
package net.minecraft;

public class class_1657 {
	public boolean gliding;
	public class_1799 mainHand = new class_1799(null);

	public boolean method_6128() {
		return gliding;
	}

	public class_1799 method_5998(class_1268 hand) {
		return mainHand;
	}

	/**
	 * Ignores overlay and prints just the key, where Minecraft shows the message to the player.
	 */
	public void method_7353(class_2561 text, boolean overlay) {
		System.out.println(text.key());
	}
}
