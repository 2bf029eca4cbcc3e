// Stand-in for the Bukkit server, plugin manager and scheduler.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitTask;

public class Bukkit implements BukkitTask {
	public static final List<Player> players = new ArrayList<>();
	public static final List<Listener> listeners = new ArrayList<>();
	public static final List<Runnable> timers = new ArrayList<>();

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	/**
	 * Only stores the task and ignores delay and period, whereas Bukkit runs it every period
	 * ticks.
	 */
	public Bukkit runTaskTimer(Object plugin, Runnable task, long delay, long period) {
		timers.add(task);
		return this;
	}
}
