// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.List;

public record PluginManager(List<Object> permissions, List<Object> listeners) {
    public void addPermission(Object permission) {
        permissions.add(permission);
    }
    public void registerEvents(Object listener, Object plugin) {
        listeners.add(listener);
    }
}
