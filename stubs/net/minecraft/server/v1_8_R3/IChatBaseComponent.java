// Stand-in for a chat component: it keeps its JSON.
package net.minecraft.server.v1_8_R3;

public interface IChatBaseComponent {
	String json();

	class ChatSerializer {
		/**
		 * Keeps the JSON string as it is, while the real serializer parses it into a component.
		 */
		public static IChatBaseComponent a(String json) { return () -> json; }
	}
}
