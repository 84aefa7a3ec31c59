// Paper API stand-in.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public abstract FileConfigurationOptions options();

	public abstract void addDefault(String path, Object value);

	/**
	 * Abstract here; Bukkit implements it, falling back to defaults, then null.
	 */
	public abstract String getString(String path);
}
