// Stand-in for the chat colours.
package org.bukkit;

/**
 * Only two colours, unlike Bukkit's full set.
 */
public enum ChatColor { RED, GRAY }
