/*
 * Mirrors the server's local clock onto the world named "world": the daylight cycle is switched
 * off, and a timer task rewrites the world time once a minute.
 */
package com.bravanex.worldsimulator.listener;

import com.bravanex.worldsimulator.WorldSimulator;

import java.time.LocalTime;

import org.bukkit.Bukkit;
import org.bukkit.GameRule;
import org.bukkit.World;
import org.bukkit.scheduler.BukkitRunnable;

public class RealTimeUpdater {
    private WorldSimulator pl;

    public RealTimeUpdater(WorldSimulator pl) {
        this.pl = pl;

        World world = Bukkit.getWorld("world");
        // If that world is not loaded at this point, nothing is scheduled and the time is never
        // synced.
        if (world == null) return;
        world.setGameRule(GameRule.DO_DAYLIGHT_CYCLE, false);

        new BukkitRunnable() {
            public void run() {
                updateWorldTime(world);
            }
        }.runTaskTimer(pl, 0L, 20L * 60L);
    }

    public long updateWorldTime(World world) {
        LocalTime realTime = LocalTime.now();
        double convertedTime = realTime.getHour() + (realTime.getMinute() / 60d);
        // 1000 ticks per hour; game tick 0 corresponds to 06:00
        double gameTicks = ((convertedTime * 1000.0d) - 6000.0d);
        // Example: 14:30 gives 8500 ticks, and 03:00 gives -3000, which wraps to 21000.
        if (gameTicks < 0) gameTicks += 24000;

        world.setTime((long) gameTicks);
        return (long) gameTicks;
    }
}
