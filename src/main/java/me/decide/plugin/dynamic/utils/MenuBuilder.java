/*
 * Builds chest menus whose slots run a callback when clicked. Each builder creates an inventory of
 * rows times nine slots and fills every slot with the placeholder. It stores its slot-to-runnable
 * map in the static map, keyed by that inventory. The shared listener finds the clicked inventory
 * there, cancels the click and runs the runnable for the raw slot.
 */
package me.decide.plugin.dynamic.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class MenuBuilder {

    // The runnables of each menu, by its inventory
    private static Map<Inventory, Map<Integer, ClickRunnable>> menus = new WeakHashMap<>();

    private Inventory inventory;
    private Map<Integer, ClickRunnable> runnables = new HashMap<>();

    public MenuBuilder(String title, int rows, UUID owner, ItemStack placeholder) {
        inventory = Bukkit.createInventory(null, rows * 9, title);
        // The map is stored by reference, so runnables that setItem adds later still take effect.
        menus.put(inventory, runnables);
        for (int slot = 0; slot < rows * 9; slot++) {
            inventory.setItem(slot, placeholder);
        }
    }

    /**
     * Renames the passed item in place; setting a slot twice keeps the later runnable.
     */
    public void setItem(ItemStack item, String name, int slot, ClickRunnable runnable) {
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        item.setItemMeta(meta);
        inventory.setItem(slot, item);
        runnables.put(slot, runnable);
    }

    public void openInventory(Player player) {
        player.openInventory(inventory);
    }

    // Nothing can be taken out of a menu; a click runs its slot's runnable
    public static Listener getListener() {
        return new Listener() {
            @EventHandler
            public void onClick(InventoryClickEvent e) {
                Map<Integer, ClickRunnable> runnables = menus.get(e.getInventory());
                if(runnables != null) {
                    e.setCancelled(true);
                    // A slot with no runnable, such as a placeholder, gets an empty one.
                    runnables.getOrDefault(e.getRawSlot(), event -> {}).run(e);
                }
            }
        };
    }

    public interface ClickRunnable {
        void run(InventoryClickEvent e);
    }
}
