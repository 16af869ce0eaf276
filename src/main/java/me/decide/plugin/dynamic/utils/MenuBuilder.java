package me.decide.plugin.dynamic.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class MenuBuilder {

    // The menu that each owner built last
    private static Map<UUID, MenuBuilder> menus = new HashMap<>();

    private Inventory inventory;
    private Map<Integer, ClickRunnable> runnables = new HashMap<>();

    public MenuBuilder(String title, int rows, UUID owner, ItemStack placeholder) {
        inventory = Bukkit.createInventory(null, rows * 9, title);
        menus.put(owner, this);
        for (int slot = 0; slot < rows * 9; slot++) {
            inventory.setItem(slot, placeholder);
        }
    }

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
                MenuBuilder menu = menus.get(e.getWhoClicked().getUniqueId());
                if(menu != null && menu.inventory == e.getInventory()) {
                    e.setCancelled(true);
                    menu.runnables.getOrDefault(e.getRawSlot(), event -> {}).run(e);
                }
            }
        };
    }

    public interface ClickRunnable {
        void run(InventoryClickEvent e);
    }
}
