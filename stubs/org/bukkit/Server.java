// Stand-in for the server and its plugin manager; main starts it.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final ArrayList<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, org.bukkit.plugin.Plugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		JavaPlugin.Description description = new JavaPlugin.Description();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.server = new Server();
		plugin.description = description;
		plugin.onEnable();
		for (String message : args) {
			PlayerDeathEvent event = new PlayerDeathEvent(new CraftPlayer(), message);
			// Calls every EventHandler method of each listener with the event, ignoring priority
			// and parameter type, unlike Bukkit.
			for (Listener listener : plugin.server.listeners)
				for (java.lang.reflect.Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		}
		plugin.onDisable();
	}
}
