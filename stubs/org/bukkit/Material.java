// Bukkit API stand-in
package org.bukkit;
public enum Material {
    STAINED_GLASS_PANE, IRON_INGOT, GOLD_INGOT, DIAMOND;
    /**
     * Unknown names throw; Bukkit gives null.
     */
    public static Material getMaterial(String name) { return valueOf(name); }
}
