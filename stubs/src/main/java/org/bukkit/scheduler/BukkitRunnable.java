// Stand-in for the Bukkit API.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        // Runs on a daemon timer, not on Bukkit's main thread.
        new Timer(true).schedule(this, delay * 50, period * 50);
    }
}
