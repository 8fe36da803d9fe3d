package net.ixnonor.autobroadcast.command;

import net.ixnonor.autobroadcast.AutoBroadcast;
import net.ixnonor.autobroadcast.util.Chat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BroadCastToggleCommand implements CommandExecutor {


    private final AutoBroadcast plugin;

    public BroadCastToggleCommand(AutoBroadcast plugin) {
        this.plugin = plugin;
    }

    /**
     * Executes the given command, returning its success.
     * <br>
     * If false is returned, then the "usage" plugin.yml entry for this command
     * (if defined) will be sent to the player.
     *
     * @param sender  Source of the command
     * @param command Command which was executed
     * @param label   Alias of the command which was used
     * @param args    Passed command arguments
     * @return true if a valid command, otherwise false
     */
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Both checks must pass, so a sender with the permission but without operator status is
        // refused.
        if(sender.hasPermission("autobroadcast.toggle") && sender.isOp()){
            plugin.getBroadCastManager().toggle();
            // The state is read after toggle(), so %toggle% shows the new state: "now" once
            // enabled, "no longer" once disabled.
            sender.sendMessage(Chat.color(plugin.getConfig().getString("Broadcast-Toggle").replaceAll("%toggle%", plugin.getBroadCastManager().isEnabled() ? "now" : "no longer")));
            return true;
        }

        sender.sendMessage(Chat.color(plugin.getConfig().getString("No-Permission")));
        // Returning false also makes Bukkit send any usage text after this message.
        return false;
    }
}
