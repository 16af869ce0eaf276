// Bukkit API stand-in
package org.bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
public interface Server {
    PluginManager getPluginManager();
    /**
     * Bukkit's version returns PluginCommand, not Command.
     */
    Command getPluginCommand(String name);
    Player getPlayer(String name);
    CommandSender getConsoleSender();
    boolean dispatchCommand(CommandSender sender, String commandLine);
    Inventory createInventory(Player owner, int size, String title);
}
