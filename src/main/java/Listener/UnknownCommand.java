/*
 * Replaces the server's reply to an unrecognised command with the text at
 * 7toSlash.Messages.UnknownCommand, read from the given configuration on every event.
 */
package Listener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.command.UnknownCommandEvent;

public class UnknownCommand implements Listener {
	
	FileConfiguration cfg;
	
	public UnknownCommand(FileConfiguration config) {
		this.cfg = config;
	}
	
	@EventHandler
	public void on(UnknownCommandEvent e) {
		e.setMessage(cfg.getString("7toSlash.Messages.UnknownCommand"));
	}
	
}
