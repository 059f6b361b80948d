/*
 * Plugin entry point: enabling it creates a RealTimeUpdater that keeps the main world's clock in
 * step with real time, and disabling only logs a message.
 */
package com.bravanex.worldsimulator;

import com.bravanex.worldsimulator.listener.RealTimeUpdater;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldSimulator extends JavaPlugin {
    public RealTimeUpdater rtu;

    @Override
    public void onEnable() {
        // The updater schedules its own timer in its constructor, so keeping this reference is all
        // that is needed.
        rtu = new RealTimeUpdater(this);
        Bukkit.getLogger().log(Level.INFO, "[RealTime] Started realtime updater");
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().log(Level.INFO, "[RealTime] Disabling modules");
    }
}
