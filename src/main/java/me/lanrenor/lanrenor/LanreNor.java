/*
 * A Bukkit plugin entry point whose enable and disable hooks do nothing.
 */
package me.lanrenor.lanrenor;

import org.bukkit.plugin.java.JavaPlugin;

public final class LanreNor extends JavaPlugin {
    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }
}
