/*
 * Command handler that answers any use of its command by sending the sender a colored line with
 * the plugin version and a credit.
 */
package me.lanrenor.lanrenor;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class cmd implements CommandExecutor{
    main plugin;
    public cmd(main instance) {
        this.plugin = instance;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String commandlabel, String[] args) {
        // The version is read through the static main.plugin field, which main.onEnable sets.
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f[&4LanreNor &aV" + main.plugin.getDescription().getVersion() + "&f] &4&lDeveloped by &6&lExampleDev"));
        // Returning true tells Bukkit the command was handled, so no usage text is shown.
        return true;
    }
}
