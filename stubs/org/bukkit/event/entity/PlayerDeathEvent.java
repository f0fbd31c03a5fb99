// Stand-in for the player death event.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Holds only player and message, without drops or experience.
 */
public class PlayerDeathEvent {
	private final Player player;
	private final String message;

	public PlayerDeathEvent(Player player, String message) { this.player = player; this.message = message; }
	public Player getEntity() { return player; }
	public String getDeathMessage() { return message; }
}
