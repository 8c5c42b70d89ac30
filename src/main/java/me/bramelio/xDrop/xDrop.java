package me.bramelio.xDrop;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

// This plugin clears a dead player's item drops.
// Players with xdrop.exempt drop their items as usual.
public class xDrop extends JavaPlugin implements Listener {

    /**
     * Without this registration onPlayerDeath never runs.
     */
    @Override
    public void onEnable() {
        // On Event: Plugin Enabled
        getLogger().info("xDrop Enabled!");

        // Register Listener
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        // On Event: Plugin Disabled
        getLogger().info("xDrop Disabled!");
    }

    // On Event: PLAYER_DEATH
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        // Check Permission and Clear Drops
        if (event.getEntity().hasPermission("xdrop.exempt")) {
            // Exempt players keep normal drops.
            return;
        } else {
            // Emptying the event's drop list stops the items from spawning; dropped experience is
            // a separate value and stays unchanged.
            event.getDrops().clear();
        }
    }

}
