// Bukkit API stand-in; an entity is known by its type alone.
package org.bukkit.entity;

public enum EntityType {
    VILLAGER, COW;

    public EntityType getType() { return this; }
}
