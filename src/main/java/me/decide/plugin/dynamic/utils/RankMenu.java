/*
 * Builds and opens a menu for one player, with a placeholder item and one item per entry under
 * Ranks in the config. A left or right click on a rank item messages the viewer and runs a console
 * command with the target's name and that rank's key substituted.
 */
package me.decide.plugin.dynamic.utils;

import me.decide.plugin.dynamic.RankGui;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class RankMenu {

    /**
     * Captured once, when the menu object is created, so the plugin must already be enabled.
     */
    private FileConfiguration config = RankGui.getInstance().getConfig();

    // Create the actual menu :)
    public void setMenu(Player player, Player target){

        Material placeholder = Material.getMaterial(config.getString("Menu.placeholder.material"));
        // The placeholder id is cast to a byte first, so 200 becomes -56.
        MenuBuilder menu = new MenuBuilder(ChatUtil.color(config.getString("Menu.title")), config.getInt("Menu.rows"), player.getUniqueId(), new ItemStack(placeholder, 1, (byte)config.getInt("Menu.placeholder.id")));

        // Only direct children of Ranks are read, and each key doubles as the <rank> value.
        for (String key : config.getConfigurationSection("Ranks").getKeys(false)) {

            Material material = Material.getMaterial(config.getString("Ranks."+key+".material"));

            menu.setItem(new ItemStack(material, 1), ChatUtil.color(config.getString("Ranks."+key+".title")), config.getInt("Ranks."+key+".slot"), new MenuBuilder.ClickRunnable() {


                @Override
                public void run(InventoryClickEvent e) {
                    if(e.getClick().isRightClick() || e.getClick().isLeftClick()) {

                        player.sendMessage(ChatUtil.color(config.getString("Messages.success").replace("<player>", target.getName()).replace("<rank>", key)));
                        // Every rank uses the command template under Ranks.Default.run_command.
                        Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), config.getString("Ranks.Default.run_command").replace("<player>", target.getName()).replace("<rank>", key));

                    }
                }
            });
        }

        menu.openInventory(player);
    }
}
