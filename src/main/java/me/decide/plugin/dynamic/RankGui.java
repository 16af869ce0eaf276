package me.decide.plugin.dynamic;

import me.decide.plugin.dynamic.commands.cmdRank;
import me.decide.plugin.dynamic.utils.MenuBuilder;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class RankGui extends JavaPlugin {

    /**
     * Stays null until onEnable runs, so getInstance is only usable after enabling.
     */
    private static RankGui instance;

    // This is used for configuration
    public static RankGui getInstance() {
        return instance;
    }

    // This is triggered when the server starts the plugin
    @Override
    public void onEnable() {
        // Check if the data folder exists
        if(!getDataFolder().exists()){
            saveDefaultConfig();
        }
        // Must be set before the executor below is created, because cmdRank builds a RankMenu that
        // reads the config through getInstance.
        instance = this;
        saveDefaultConfig();
        Bukkit.getServer().getPluginManager().registerEvents(MenuBuilder.getListener(), this);

        Bukkit.getServer().getPluginCommand("grant").setExecutor(new cmdRank(this));
    }

    // This is triggered when the server stops the plugin
    @Override
    public void onDisable() {
        saveConfig();
    }

}
