/*
 * Converts a legacy chat formatting code such as "&c" or "§c" into the matching Bukkit ChatColor
 * constant, so callers can accept either the ampersand or the section-sign prefix. The single
 * static method holds no state.
 */
package com.gmail.zant95.LiveChat;

import org.bukkit.ChatColor;

public class ColorTool {
    
    /**
     * Callers must check for a null result, which means no code matched. A null argument throws
     * NullPointerException at the first comparison, because equalsIgnoreCase is called on it.
     */
    public static ChatColor main(String color) {
        
        // Matching is case-insensitive and exact. "&A" gives GREEN, but "&a " with a trailing
        // space, or "&g", falls through to null.
        if (color.equalsIgnoreCase("&0") || color.equalsIgnoreCase("§0")) return ChatColor.BLACK;
        if (color.equalsIgnoreCase("&1") || color.equalsIgnoreCase("§1")) return ChatColor.DARK_BLUE;
        if (color.equalsIgnoreCase("&2") || color.equalsIgnoreCase("§2")) return ChatColor.DARK_GREEN;
        if (color.equalsIgnoreCase("&3") || color.equalsIgnoreCase("§3")) return ChatColor.DARK_AQUA;
        if (color.equalsIgnoreCase("&4") || color.equalsIgnoreCase("§4")) return ChatColor.DARK_RED;
        if (color.equalsIgnoreCase("&5") || color.equalsIgnoreCase("§5")) return ChatColor.DARK_PURPLE;
        if (color.equalsIgnoreCase("&6") || color.equalsIgnoreCase("§6")) return ChatColor.GOLD;
        if (color.equalsIgnoreCase("&7") || color.equalsIgnoreCase("§7")) return ChatColor.GRAY;
        if (color.equalsIgnoreCase("&8") || color.equalsIgnoreCase("§8")) return ChatColor.DARK_GRAY;
        if (color.equalsIgnoreCase("&9") || color.equalsIgnoreCase("§9")) return ChatColor.BLUE;
        if (color.equalsIgnoreCase("&a") || color.equalsIgnoreCase("§a")) return ChatColor.GREEN;
        if (color.equalsIgnoreCase("&b") || color.equalsIgnoreCase("§b")) return ChatColor.AQUA;
        if (color.equalsIgnoreCase("&c") || color.equalsIgnoreCase("§c")) return ChatColor.RED;
        if (color.equalsIgnoreCase("&d") || color.equalsIgnoreCase("§d")) return ChatColor.LIGHT_PURPLE;
        if (color.equalsIgnoreCase("&e") || color.equalsIgnoreCase("§e")) return ChatColor.YELLOW;
        if (color.equalsIgnoreCase("&f") || color.equalsIgnoreCase("§f")) return ChatColor.WHITE;
        // The codes from here on are text styles rather than colors.
        if (color.equalsIgnoreCase("&k") || color.equalsIgnoreCase("§k")) return ChatColor.MAGIC;
        if (color.equalsIgnoreCase("&l") || color.equalsIgnoreCase("§l")) return ChatColor.BOLD;
        if (color.equalsIgnoreCase("&m") || color.equalsIgnoreCase("§m")) return ChatColor.STRIKETHROUGH;
        if (color.equalsIgnoreCase("&n") || color.equalsIgnoreCase("§n")) return ChatColor.UNDERLINE;
        if (color.equalsIgnoreCase("&o") || color.equalsIgnoreCase("§o")) return ChatColor.ITALIC;
        if (color.equalsIgnoreCase("&r") || color.equalsIgnoreCase("§r")) return ChatColor.RESET;
        
        // Reached for any string that is not one of the twenty-two listed two-character codes.
        return null;
    }
    
}
