// Stand-in.
package org.bukkit.entity;

/**
 * Scoreboard stays fixed here; Bukkit players allow setScoreboard.
 */
public record Player(String getName, org.bukkit.scoreboard.Scoreboard getScoreboard) {
}
