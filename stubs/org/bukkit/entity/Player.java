// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;

public record Player(String... permissions) {

    public boolean hasPermission(String name) { return Arrays.asList(permissions).contains(name); }

    /**
     * Prints to standard output.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
