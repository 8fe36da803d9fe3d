/*
 * Broadcasts the configured messages in rotation each time the scheduler runs it, unless it has
 * been toggled off.
 */
package net.ixnonor.autobroadcast;

import java.util.List;

import net.ixnonor.autobroadcast.util.Chat;

import org.bukkit.Bukkit;

public class BroadCastManager implements Runnable {

    private final AutoBroadcast plugin;
    private boolean enabled = true;
    private int index;

    public BroadCastManager(AutoBroadcast plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        if(enabled){
            List<String> messages = Chat.color(plugin.getConfig().getStringList("Messages"));
            // The index cycles through the list: with 3 messages, successive runs pick 0, 1, 2, 0.
            // Messages must be non-empty.
            Bukkit.broadcastMessage(messages.get(index++ % messages.size()));
        }
    }

    public void toggle() {
        enabled = !enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
