// Bukkit API stand-in
package org.bukkit.command;
public interface Command {
    String getLabel();
    void setExecutor(CommandExecutor executor);
}
