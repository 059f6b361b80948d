// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public class World {
    public long time;
    public Map<GameRule<?>, Object> rules = new HashMap<>();

    /**
     * Bukkit's version returns a boolean; this returns nothing.
     */
    public <T> void setGameRule(GameRule<T> rule, T value) { rules.put(rule, value); }

    public void setTime(long time) { this.time = time; }
}
