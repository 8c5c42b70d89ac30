// Stand-in for Bukkit.
package org.bukkit.event.entity;

/**
 * Drops are strings here; Bukkit's getDrops gives ItemStack objects.
 */
public record PlayerDeathEvent(Player getEntity, java.util.List<String> getDrops) {

    public interface Player {
        boolean hasPermission(String name);
    }
}
