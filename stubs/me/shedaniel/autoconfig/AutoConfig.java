// Cloth Config stand-in.
package me.shedaniel.autoconfig;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

public class AutoConfig {
	private static JanksonConfigSerializer holder;

	public static <T> void register(Class<T> type, java.util.function.BiFunction<Config, Class<T>, JanksonConfigSerializer<T>> factory) {
		holder = factory.apply(type.getAnnotation(Config.class), type);
	}

	public static <T> JanksonConfigSerializer<T> getConfigHolder(Class<T> type) {
		// Ignores type and returns whichever holder was registered last, or null before any
		// register call; Cloth Config keeps one holder per class.
		return holder;
	}
}
