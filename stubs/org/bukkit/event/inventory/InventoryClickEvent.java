// Bukkit API stand-in
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
public interface InventoryClickEvent {
    Player getWhoClicked();
    Inventory getInventory();
    int getRawSlot();
    ClickType getClick();
    void setCancelled(boolean cancel);
}
