/*
 * Turns &-prefixed colour codes in a message into Minecraft chat colours.
 */
package me.decide.plugin.dynamic.utils;

import org.bukkit.ChatColor;

public class ChatUtil {

    public static String color(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }

}
