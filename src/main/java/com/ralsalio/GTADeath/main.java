/*
 * Shows a Grand Theft Auto style "WASTED" screen when a player dies: a red title and a grey
 * subtitle holding the death message, sent only to the dying player. Enabling registers the inner
 * listener, whose death handler calls TitleLib twice, and TitleLib builds the JSON chat text and
 * sends the raw title packets.
 */
package com.ralsalio.GTADeath;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.IChatBaseComponent.ChatSerializer;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle.EnumTitleAction;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	/**
	 * Set in onEnable, so it is null until the plugin is enabled.
	 */
	public static main instance;
	public Plugin plugin;
	
	
	@Override
	public void onEnable() {
		instance = this;
	    // The listener is an inner class, so it is bound to this plugin instance and can call
	    // TitleLib.
	    getServer().getPluginManager().registerEvents(new death(), this);
	    getLogger().info("Enabled GTADeath " + getDescription().getVersion());
	    getLogger().info("Created by Foxwell7 (foxwell7.example)");
	  }
	  
	  @Override
	  public void onDisable() {
	    getLogger().info("Disabled GTADeath " + getDescription().getVersion());
	    getLogger().info("See ya :(");
	  }
	  
	
	public class death implements Listener {
		/**
		 * MONITOR runs after the other handlers, so the subtitle shows the final death message.
		 */
		@EventHandler(priority=EventPriority.MONITOR)
		public void onPlayerDeath(PlayerDeathEvent e){
			Player p = e.getEntity();
			String deathmsg = e.getDeathMessage();
			
			// Times are in ticks: 1 s fade in, 5.5 s shown, 0.5 s fade out.
			TitleLib(p, EnumTitleAction.TITLE, "WASTED", 20, 110, 10, ChatColor.RED); //Send Title Packet
			TitleLib(p, EnumTitleAction.SUBTITLE, deathmsg, 20, 110, 10, ChatColor.GRAY); //Send SubTitle Packet
		}
	}
	
	public void TitleLib(Player player, EnumTitleAction titleType, String text, int fadeInTime, int showTime, int fadeOutTime, ChatColor color) {
        // a null text, such as a hidden death message, shows as no text
        if (text == null) text = "";
        // escape backslashes and quotes so the text stays a single JSON string value
        String escaped = String.valueOf(text).replace("\\", "\\\\").replace("\"", "\\\"");
        // The colour name is lowercased to match the JSON colour names, e.g. RED becomes "red".
        IChatBaseComponent chatTitle = ChatSerializer.a("{\"text\": \"" + escaped + "\",color:" + color.name().toLowerCase() + "}");
        // Any other action sends nothing.
        if (titleType == EnumTitleAction.TITLE || titleType == EnumTitleAction.SUBTITLE) {
            PacketPlayOutTitle title = new PacketPlayOutTitle(titleType, chatTitle);
            // The timing packet follows each text packet, so both calls send the same timings.
            PacketPlayOutTitle length = new PacketPlayOutTitle(fadeInTime, showTime, fadeOutTime);
            ((CraftPlayer)player).getHandle().playerConnection.sendPacket(title);
            ((CraftPlayer)player).getHandle().playerConnection.sendPacket(length);
        }
    }
}
