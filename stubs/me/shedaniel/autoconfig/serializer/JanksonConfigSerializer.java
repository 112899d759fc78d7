// Cloth Config stand-in: keeps the config in memory only.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T> {
	private final T config;

	/**
	 * The definition is ignored, whereas Cloth Config uses its name to choose the config file
	 * name.
	 */
	public JanksonConfigSerializer(Config definition, Class<T> type) {
		try {
			config = type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public T getConfig() {
		return config;
	}

	/**
	 * Does nothing, whereas Cloth Config writes the file.
	 */
	public void save() {
	}
}
