// Paper API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract and standalone here; in Bukkit it extends PlayerEvent and implements Cancellable.
 */
public abstract class AsyncPlayerChatEvent {
	public abstract Player getPlayer();

	public abstract String getMessage();

	public abstract void setCancelled(boolean cancel);
}
