// Stand-in for a player, its own connection: it prints each packet.
package org.bukkit.craftbukkit.v1_8_R3.entity;

public class CraftPlayer implements org.bukkit.entity.Player {
	public final CraftPlayer playerConnection = this;

	public CraftPlayer getHandle() { return this; }
	/**
	 * Prints the packet instead of sending it.
	 */
	public void sendPacket(Object packet) { System.out.println(packet); }
}
