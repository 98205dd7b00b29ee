// Bukkit API and server stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public abstract class JavaPlugin {

    private final List<Listener> listeners = new ArrayList<>();

    public abstract void onEnable();

    /**
     * Returns itself, not a server.
     */
    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Ignores the plugin argument.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(PlayerInteractEntityEvent event) {
        listeners.forEach(listener -> listener.onPlayerInteractEntity(event));
    }
}
