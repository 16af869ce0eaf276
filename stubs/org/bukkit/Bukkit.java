// Bukkit API stand-in
package org.bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
public class Bukkit {
    private static Server server;
    public static Server getServer() { return server; }
    /**
     * Resettable here; Bukkit throws on a second call.
     */
    public static void setServer(Server server) { Bukkit.server = server; }
    public static CommandSender getConsoleSender() { return server.getConsoleSender(); }
    public static Inventory createInventory(Player owner, int size, String title) { return server.createInventory(owner, size, title); }
}
