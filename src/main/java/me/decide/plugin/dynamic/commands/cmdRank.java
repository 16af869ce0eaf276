/*
 * Handles the grant command: a player sender who names an online player gets the rank menu opened
 * for that target, while console senders get the configured player-only message and a missing or
 * unknown name gets an error.
 */
package me.decide.plugin.dynamic.commands;

import me.decide.plugin.dynamic.RankGui;
import me.decide.plugin.dynamic.utils.ChatUtil;
import me.decide.plugin.dynamic.utils.RankMenu;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmdRank implements CommandExecutor {

    private RankGui plugin;

    public cmdRank(RankGui plugin) {
        this.plugin = plugin;
    }

    /**
     * RankMenu reads the plugin config when it is built here, so this relies on RankGui setting
     * its instance before creating this executor.
     */
    private RankMenu rankMenu = new RankMenu();

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Only players can open the menu
        if(!(sender instanceof Player)){
            sender.sendMessage(ChatUtil.color(plugin.getConfig().getString("Messages.player-only")));
        }else{

            // Check if a player was provided
            if(args.length==0){
                sender.sendMessage(ChatUtil.color("&cPlease provide a player! &e/"+command.getLabel()+" <player>"));
                return true;
            }else{

                // Only the first argument is used to look up the online target; any extra
                // arguments are ignored.
                Player target = Bukkit.getServer().getPlayer(args[0]);
                Player player = (Player)sender;

                if(target == null){
                    sender.sendMessage(ChatUtil.color("&cThis player does not exist!"));
                    return true;
                }else{
                    rankMenu.setMenu(player, target);
                }

            }

        }

        return false;
    }
}
