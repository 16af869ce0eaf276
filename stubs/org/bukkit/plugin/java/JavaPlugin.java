// Bukkit API stand-in
package org.bukkit.plugin.java;
import java.io.File;
import java.io.InputStreamReader;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    /**
     * Rereads jar resource each call; Bukkit caches.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))); }
    public void saveDefaultConfig() {}
    public void saveConfig() {}
}
