// Bukkit API stand-in
package org.bukkit.configuration.file;
import java.io.Reader;
import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
public class FileConfiguration extends MemoryConfiguration {
    /**
     * Turns copyDefaults on, unlike Bukkit's default.
     */
    public FileConfiguration(Reader reader) { super(YamlConfiguration.loadConfiguration(reader)); getOptions().setCopyDefaults(true); }
}
