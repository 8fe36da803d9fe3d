/*
 * Sets up timed broadcasts on enable: saves the default config, schedules the shared broadcaster
 * and binds the toggle command.
 */
package net.ixnonor.autobroadcast;

import net.ixnonor.autobroadcast.command.BroadCastToggleCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class AutoBroadcast extends JavaPlugin {

    private final BroadCastManager broadCastManager = new BroadCastManager(this);

    @Override
    public void onEnable() {
        saveDefaultConfig();
        // Seconds become server ticks at 20 per second, so an Interval of 30 gives 600.
        long ticks = getConfig().getLong("Interval") * 20;
        getServer().getScheduler().runTaskTimer(this, broadCastManager, ticks, ticks);
        getCommand("broadcasttoggle").setExecutor(new BroadCastToggleCommand(this));
    }

    public BroadCastManager getBroadCastManager() {
        return broadCastManager;
    }
}
