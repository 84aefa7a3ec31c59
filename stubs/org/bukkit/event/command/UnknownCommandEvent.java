// Paper API stand-in.
package org.bukkit.event.command;

public abstract class UnknownCommandEvent {
	public abstract void setMessage(String message);
}
