/*
 * Runs the plugin outside a server: it enables the plugin and sends the obsidianlava command as
 * the console with this program's arguments. A player holding two buckets then right-clicks four
 * fresh obsidian blocks, with the block type and inventory printed after each click, and the
 * plugin is disabled at the end.
 */
package me.lanrenor.lanrenor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

// Plays the server's part.
public class Example {
    public static void main(String[] args) {
        main plugin = new main();
        plugin.onEnable();
        var command = plugin.getCommand("obsidianlava");
        command.executor.onCommand(plugin.getServer().getConsoleSender(), command, "obsidianlava", args);
        var inventory = new Bukkit.Inventory();
        inventory.add(new ItemStack(Material.BUCKET, 2));
        var player = new Bukkit.Player(inventory, new Bukkit.World(), new Bukkit.Location(), new java.util.ArrayList<>());
        for (int i = 0; i < 4; i++) {
            // Only the second click is marked cancelled, and the use permission is granted after
            // the first click, so the first click runs without it.
            var block = new Bukkit.Block(Material.OBSIDIAN);
            ((main) Bukkit.getPluginManager().listeners().get(0)).onInteract(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block, i == 1));
            System.out.println(block.getType() + " " + inventory);
            player.permissions().add(plugin.use);
        }
        plugin.onDisable();
    }
}
