// Bukkit API stand-in.
package org.bukkit;

import java.io.PrintStream;
import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static final Server server = new Server(new PluginManager(new ArrayList<>()), new PrintStream(System.out, true, java.nio.charset.StandardCharsets.UTF_8)::println);
    public static PluginManager getPluginManager() {
        return server.getPluginManager();
    }
    public record Server(PluginManager getPluginManager, CommandSender getConsoleSender) {}
    public record Player(Inventory getInventory, World getWorld, Location getLocation, ArrayList<Object> permissions) {
        public boolean hasPermission(Object permission) {
            return permissions.contains(permission);
        }
    }
    public record Location() {}
    public static class Block extends ItemStack {
        public Block(Material type) {
            super(type, 1);
        }
    }
    public static class Inventory extends ArrayList<ItemStack> {
        public ItemStack getItemInMainHand() {
            return isEmpty() ? null : get(0);
        }
        /**
         * Counts each held stack as one filled slot, so a slot is free while fewer than 36 stacks
         * are held, unlike Bukkit, which returns the index of the first empty slot.
         */
        public int firstEmpty() {
            return size() < 36 ? size() : -1;
        }
        public void addItem(ItemStack item) {
            add(item);
        }
    }
    public static class World extends ArrayList<ItemStack> {
        public void dropItemNaturally(Location location, ItemStack item) {
            add(item);
        }
    }
}
