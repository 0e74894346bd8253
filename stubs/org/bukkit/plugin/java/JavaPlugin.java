// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
    private final Description description = new Description();
    public JavaPlugin() {
        try {
            // Parses plugin.yml as Java properties rather than as YAML, so keys indented under
            // commands load as flat top-level keys with empty values.
            description.load(getClass().getResourceAsStream("/plugin.yml"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Keys with no value, but commands, are commands.
        description.replaceAll((key, value) -> "".equals(value) && !key.equals("commands") ? new Command() : value);
    }
    public Bukkit.Server getServer() {
        return Bukkit.server;
    }
    public Description getDescription() {
        return description;
    }
    public Command getCommand(String name) {
        return (Command) description.get(name);
    }
    public void saveDefaultConfig() {
        Path config = Path.of("plugins", description.getProperty("name"), "config.yml");
        try {
            if (Files.notExists(config)) {
                Files.createDirectories(config.getParent());
                Files.copy(getClass().getResourceAsStream("/config.yml"), config);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
    public void onEnable() {
    }
    public void onDisable() {
    }
    public static class Description extends Properties {
        public String getVersion() {
            return getProperty("version");
        }
    }
}
