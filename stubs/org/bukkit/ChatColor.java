// Stand-in for Bukkit's ChatColor, which a server's Bukkit API supplies; only the constants ColorTool returns.
package org.bukkit;

/**
 * Unlike Bukkit's, toString gives the name, not the code.
 */
public enum ChatColor {
    BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY,
    DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE,
    MAGIC, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET
}
