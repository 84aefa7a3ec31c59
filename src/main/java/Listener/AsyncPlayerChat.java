/*
 * Turns chat messages that start with "7" into commands, and uses the config it is given for the
 * notice text.
 */
package Listener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class AsyncPlayerChat implements Listener {
	
	FileConfiguration cfg;
	
	public AsyncPlayerChat(FileConfiguration config) {
		this.cfg = config;
	}
	
	@EventHandler
	public void on(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		
		if(e.getMessage().startsWith("7")) {
			// Only the first "7" is replaced, so "7help 7" is sent as "/help 7"; the notice goes
			// to the sender.
			p.chat(e.getMessage().replaceFirst("7", "/"));
			p.sendMessage(cfg.getString("7toSlash.Messages.SevenToSlash"));
			// Cancelling stops the original "7…" text from being broadcast as ordinary chat.
			e.setCancelled(true);
		}
	}
	
}
