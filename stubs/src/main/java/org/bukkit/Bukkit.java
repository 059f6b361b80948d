// Stand-in for the Bukkit API and for a Minecraft server.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static Map<String, World> worlds = new HashMap<>();

    public static World getWorld(String name) { return worlds.get(name); }

    public static Logger getLogger() { return Logger.getGlobal(); }

    /**
     * The Bukkit API has no main; this stub enables the plugin named in plugin.yml, sleeps args[0]
     * minutes, then disables it.
     */
    public static void main(String[] args) throws Exception {
        World world = new World();
        worlds.put(args.length > 1 ? args[1] : "world", world);
        Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
        yml.findWithinHorizon("main: *(\\S+)", 0);
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Thread.sleep(Long.parseLong(args[0]) * 60000 + 500);
        System.out.println("Time " + world.time + ", daylight cycle " + world.rules.get(GameRule.DO_DAYLIGHT_CYCLE));
        plugin.onDisable();
    }
}
