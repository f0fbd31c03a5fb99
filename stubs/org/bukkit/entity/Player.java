// Stand-in for a player.
package org.bukkit.entity;

/**
 * Declares no methods, unlike Bukkit's Player.
 */
public interface Player {}
