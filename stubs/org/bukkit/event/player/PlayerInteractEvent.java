// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Bukkit;
import org.bukkit.event.block.Action;

/**
 * The cancelled flag is fixed when the event is built, with no setCancelled as in Bukkit.
 */
public record PlayerInteractEvent(Bukkit.Player getPlayer, Action getAction, Bukkit.Block getClickedBlock, boolean isCancelled) {}
