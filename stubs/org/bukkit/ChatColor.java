// Bukkit API stand-in.
package org.bukkit;

/**
 * Only three of Bukkit's colours.
 */
public enum ChatColor {
    DARK_AQUA, DARK_RED, RESET;

    @Override
    public String toString() { return "\u00a7" + "34r".charAt(ordinal()); }
}
