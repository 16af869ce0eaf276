// Bukkit API stand-in
package org.bukkit.entity;
import java.util.UUID;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public interface Player extends CommandSender {
    String getName();
    UUID getUniqueId();
    /**
     * Bukkit returns an InventoryView.
     */
    void openInventory(Inventory inventory);
}
