// Paper API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public FileConfiguration getConfig() {
		// Throws here; Bukkit loads config.yml once and returns that object.
		throw new UnsupportedOperationException();
	}

	public void saveConfig() {
		// Throws here; Bukkit writes the configuration to config.yml.
		throw new UnsupportedOperationException();
	}
}
