// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public interface KeyBindingHelper {
	java.util.List<class_304> bindings = new java.util.ArrayList<>();

	/**
	 * Adds null or duplicate bindings too; Fabric API rejects null and repeated translation keys.
	 */
	static class_304 registerKeyBinding(class_304 binding) {
		bindings.add(binding);
		return binding;
	}
}
