/*
 * Bukkit plugin that lets a permitted player right-click obsidian with an empty bucket, turning
 * the block into air and giving back a lava bucket. On enable it adds the permission node, stores
 * itself in a static field that the command executor reads, registers itself as an event listener
 * and binds the command executor. On disable it logs, writes the default config and clears that
 * static field.
 */
package me.lanrenor.lanrenor;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
    public static main plugin;
    /**
     * This permission is checked on every interaction and is added to the plugin manager in
     * onEnable.
     */
    public Permission use = new Permission("obsidianlava.use");
    @Override
    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();
        pm.addPermission(use);
        // cmd reads the plugin version through this static field.
        plugin = this;
        Bukkit.getPluginManager().registerEvents(this, this);
        registercommands();
        getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&f[&4ObsidianLava &aV" + plugin.getDescription().getVersion() + "&f] &4&lEnabled"));
    }
    private void registercommands() {
        this.getCommand("obsidianlava").setExecutor(new cmd(this));
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&f[&4ObsidianLava &aV" + plugin.getDescription().getVersion() + "&f] &4&lDisabled"));
        saveDefaultConfig();
        plugin = null;
    }
    @EventHandler
    public void onInteract(PlayerInteractEvent e){
        // Only right-clicks on a block by a player holding this node go on; events that are
        // already cancelled are ignored.
        if (e.getAction() != Action.RIGHT_CLICK_BLOCK || e.isCancelled() || !e.getPlayer().hasPermission(use)) {
            return;
        }
        if (e.getClickedBlock() == null) {
            return;
        }
        if (e.getClickedBlock().getType() != Material.OBSIDIAN) {
            return;
        }
        ItemStack hand = e.getPlayer().getInventory().getItemInMainHand();
        if(hand == null){
            return;
        }
        // Only an empty bucket can scoop up the obsidian as lava
        if(hand.getType() != Material.BUCKET){
            return;
        }
        e.getClickedBlock().setType(Material.AIR);
        // A single bucket becomes the lava bucket in place. With a stack of 3, the stack drops to
        // 2 and a separate lava bucket is given.
        if(hand.getAmount() == 1) {
               hand.setType(Material.LAVA_BUCKET);
            }else{
            hand.setAmount(hand.getAmount() - 1);
            // firstEmpty returns -1 when no slot is free, so the lava bucket is dropped at the
            // player's location.
            if(e.getPlayer().getInventory().firstEmpty() == -1){
                e.getPlayer().getWorld().dropItemNaturally(e.getPlayer().getLocation(), new ItemStack(Material.LAVA_BUCKET,1));
            }else{
                e.getPlayer().getInventory().addItem(new ItemStack(Material.LAVA_BUCKET,1));
            }
            }
    }
}
