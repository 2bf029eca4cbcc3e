// Stand-in.
package org.bukkit.scoreboard;

public class Scoreboard extends java.util.HashMap<String, Team> {
	public Team getTeam(String name) {
		return get(name);
	}

	/**
	 * Replaces a team of the same name, whereas Bukkit throws.
	 */
	public Team registerNewTeam(String name) {
		Team team = new Team();
		put(name, team);
		return team;
	}
}
