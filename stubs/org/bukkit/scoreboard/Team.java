// Stand-in.
package org.bukkit.scoreboard;

public class Team extends java.util.HashSet<String> {
	public enum Option { NAME_TAG_VISIBILITY }
	public enum OptionStatus { NEVER }
	public OptionStatus nameTagVisibility;

	/**
	 * Ignores option and keeps one status, whereas Bukkit keeps one per option.
	 */
	public void setOption(Option option, OptionStatus status) {
		nameTagVisibility = status;
	}

	public void addEntry(String entry) {
		add(entry);
	}
}
