// Paper API stand-in.
package org.bukkit.configuration.file;

public abstract class FileConfigurationOptions {
	/**
	 * Abstract here; in Bukkit both setters store the value and return this.
	 */
	public abstract FileConfigurationOptions header(String value);

	public abstract FileConfigurationOptions copyDefaults(boolean value);
}
