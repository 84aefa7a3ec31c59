// Paper API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public static PluginManager getPluginManager() {
		// Throws here; real Bukkit returns the server's plugin manager.
		throw new UnsupportedOperationException();
	}
}
