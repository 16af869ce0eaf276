// Bukkit API stand-in
package org.bukkit;
/**
 * No constants, unlike Bukkit.
 */
public enum ChatColor {
    ;
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E([0-9a-fk-orA-FK-OR])", "\u00a7$1"); }
}
