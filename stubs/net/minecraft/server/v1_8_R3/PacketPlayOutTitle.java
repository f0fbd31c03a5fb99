// Stand-in for the title packet: it reads as its action and what it carries.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle {
	public enum EnumTitleAction { TITLE, SUBTITLE, TIMES }

	private final String text;

	/**
	 * Keeps only a printable string, not the action and component fields.
	 */
	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent chat) { text = action + " " + chat.json(); }
	public PacketPlayOutTitle(int in, int stay, int out) { text = "TIMES " + in + " " + stay + " " + out; }
	public String toString() { return text; }
}
