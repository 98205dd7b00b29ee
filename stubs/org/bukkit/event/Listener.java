// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.event.player.PlayerInteractEntityEvent;

public interface Listener {
    /**
     * Bukkit's Listener declares no methods.
     */
    void onPlayerInteractEntity(PlayerInteractEntityEvent event);
}
