// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    /**
     * Returns the plugin itself, where Bukkit returns the Server; getPluginManager does the same.
     */
    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * The body is empty, so nothing is registered, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }
}
