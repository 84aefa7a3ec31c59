// Paper API stand-in.
package org.bukkit.entity;

public interface Player {
	void chat(String msg);

	void sendMessage(String message);
}
