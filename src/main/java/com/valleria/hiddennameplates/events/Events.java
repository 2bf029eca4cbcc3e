/*
 * Keeps nameplates hidden: the first join starts one repeating task that hides every online
 * player's nameplate, and each move hides the mover's nameplate again.
 */
package com.valleria.hiddennameplates.events;

import com.valleria.hiddennameplates.Main;
import com.valleria.hiddennameplates.nameplate.NameplateManager;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.scheduler.BukkitTask;

public class Events implements Listener {
	
	private Main plugin;
	private NameplateManager nameplate;
	private BukkitTask hideTask;

	public Events(Main plugin, NameplateManager nameplate) {
		this.plugin = plugin;
		this.nameplate = nameplate;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		// Re-hide the nameplates of all online players every tick
		if (hideTask == null) {
			hideTask = Bukkit.getScheduler().runTaskTimer(plugin, () -> {
				Bukkit.getOnlinePlayers().forEach(player -> nameplate.hideNameplate(player));
			}, 0L, 1L);
		}
	}
	
	@EventHandler
	public void onMove(PlayerMoveEvent event) {
		// Runs for every move event, independent of the timer.
		nameplate.hideNameplate(event.getPlayer());
	}
}
