/*
 * Hides a player's name tag by adding their name to the "hidden" team on their scoreboard,
 * creating that team with name tags set to never show if it is missing.
 */
package com.valleria.hiddennameplates.nameplate;

import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Team;

public class NameplateManager {
	
	public void hideNameplate(Player player) {
		Team team = player.getScoreboard().getTeam("hidden");
		if (team == null) {
			team = player.getScoreboard().registerNewTeam("hidden");
			team.setOption(Team.Option.NAME_TAG_VISIBILITY, Team.OptionStatus.NEVER);
		}
		team.addEntry(player.getName());
	}
}
