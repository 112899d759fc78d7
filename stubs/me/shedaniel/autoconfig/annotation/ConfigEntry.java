// Cloth Config stand-in.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {
	@interface Gui {
		@interface Tooltip {
			/**
			 * Cloth Config defaults count to 1; here every use must set it.
			 */
			int count();
		}
	}
}
