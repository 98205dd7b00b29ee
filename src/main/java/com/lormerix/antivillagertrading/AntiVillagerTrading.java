/*
 * Stops players from trading with villagers: on enable the plugin registers itself as a listener,
 * then cancels right-clicks on villagers unless the player holds the bypass permission, and sends
 * a chat notice instead.
 */
package com.lormerix.antivillagertrading;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiVillagerTrading extends JavaPlugin implements Listener {

    public static final Logger log = Logger.getLogger("Minecraft");
    String prefix = ChatColor.DARK_AQUA + "[AntiVillagerTrading] " + ChatColor.RESET;
    String prefixc = "[AntiVillagerTrading] ";

    @Override
    public void onEnable() {
        // Registering this instance is what lets onPlayerInteractEntity receive events; without it
        // the handler would never run.
        getServer().getPluginManager().registerEvents(this, this);
        log.info("---------------[AntiVillagerTrading]---------------");
        log.info("Author: ExampleAuthor");
        log.info(" ");
        log.info("AntiVillagerTrading has been enabled!");
        log.info("---------------------------------------------------");
    }

    @EventHandler
    public void onPlayerInteractEntity(PlayerInteractEntityEvent event) {
        Player player = event.getPlayer();
        // Interactions with any entity other than a villager return early and proceed as normal.
        if (event.getRightClicked().getType() != EntityType.VILLAGER) {
            return;
        } else if (!player.hasPermission("antivillagertrading.bypass")) {
            player.sendMessage(prefix + ChatColor.DARK_RED + "Trading is disabled on this server.");
            // Cancelling the interaction is what keeps the trading screen from opening; the
            // message alone would not.
            event.setCancelled(true);
        }
    }

}
