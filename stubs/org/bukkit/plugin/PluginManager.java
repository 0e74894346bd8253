// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.List;

public record PluginManager(List<Object> listeners) {
    /**
     * The body is empty here, while Bukkit stores the permission and throws if that name is
     * already registered.
     */
    public void addPermission(Object permission) {
    }
    public void registerEvents(Object listener, Object plugin) {
        listeners.add(listener);
    }
}
