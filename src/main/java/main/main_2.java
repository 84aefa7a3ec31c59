/*
 * Plugin entry point: on enable it registers both chat listeners, giving each the plugin's config,
 * then adds default messages and saves them.
 */
package main;

import Listener.AsyncPlayerChat;
import Listener.UnknownCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {

	public void onEnable() {
		registerListener();
		registerCommands();
		config();
		System.out.println("7toSlash starting");
		System.out.println("7toSlash by ExampleDev");
	}

	public void onDisable() {
		System.out.println("7toSlash stopping...");
	}

	public void config() {
		getConfig().options().header("Warning: Use § for a ColorCode!");
		getConfig().addDefault("7toSlash.Messages.UnknownCommand", "§cThis is a Unknown Command!");
		getConfig().addDefault("7toSlash.Messages.SevenToSlash", "§cYour message was change to a Command!");
		// With copyDefaults on, saving writes any missing default keys into config.yml and keeps
		// values already set there.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	private void registerCommands() {
	}

	private void registerListener() {
		PluginManager pm = Bukkit.getPluginManager();
		// The listeners read their messages only when events fire, so the defaults that config()
		// adds afterwards are already present by then.
		pm.registerEvents(new AsyncPlayerChat(getConfig()), this);
		pm.registerEvents(new UnknownCommand(getConfig()), this);

	}

}
