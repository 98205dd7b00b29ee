// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class PlayerInteractEntityEvent {

    private final Player player;
    private final EntityType clicked;
    private boolean cancelled;

    public PlayerInteractEntityEvent(Player player, EntityType clicked) {
        this.player = player;
        this.clicked = clicked;
    }

    public Player getPlayer() { return player; }

    /**
     * Returns a type, where Bukkit returns an Entity.
     */
    public EntityType getRightClicked() { return clicked; }

    public boolean isCancelled() { return cancelled; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
