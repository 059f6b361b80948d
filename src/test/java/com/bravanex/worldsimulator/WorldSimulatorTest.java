/*
 * Boots the stub server with a zero-minute wait, which enables the plugin named in plugin.yml,
 * then checks that the plugin turned off the daylight cycle and set the world time to match the
 * wall clock.
 */
package com.bravanex.worldsimulator;

import static org.junit.Assert.assertEquals;

import java.time.LocalTime;

import org.bukkit.Bukkit;
import org.bukkit.GameRule;
import org.bukkit.World;
import org.junit.Test;

public class WorldSimulatorTest {
    @Test
    public void enableSyncsWorldToRealTime() throws Exception {
        Bukkit.main(new String[] {"0"});
        World world = Bukkit.getWorld("world");
        LocalTime now = LocalTime.now();
        // Maps the wall clock to ticks with 06:00 as tick 0: 03:30 gives 3000+500-6000+24000 =
        // 21500 and 18:00 gives 12000; adding 24000 before the modulo keeps hours before 06:00
        // non-negative.
        long ticks = (now.getHour() * 1000 + now.getMinute() * 1000 / 60 - 6000 + 24000) % 24000;
        assertEquals(false, world.rules.get(GameRule.DO_DAYLIGHT_CYCLE));
        // The 17-tick delta covers one minute of clock time (1000/60, about 16.7 ticks), in case
        // the minute changes between the plugin's reading and this one.
        assertEquals(ticks, world.time, 17);
    }
}
