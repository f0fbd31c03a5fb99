// Stand-in for the plugin base class; the stand-in server sets its fields.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public Server server;
	public Description description;

	public Server getServer() { return server; }
	public Description getDescription() { return description; }
	public Logger getLogger() { return Logger.getLogger(description.getProperty("name")); }

	/**
	 * Parsed as Java properties, not YAML, so only flat key: value lines work.
	 */
	public static class Description extends java.util.Properties {
		public String getVersion() { return getProperty("version"); }
	}
}
