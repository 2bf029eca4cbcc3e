/*
 * Builds one NameplateManager, shares it with the event listener, and hides nameplates of players
 * already online.
 */
package com.valleria.hiddennameplates;

import com.valleria.hiddennameplates.events.Events;
import com.valleria.hiddennameplates.nameplate.NameplateManager;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		NameplateManager nameplate = new NameplateManager();
		
		getServer().getPluginManager().registerEvents(new Events(this, nameplate), this);

		// Players present at enable fire no join event.
		getServer().getOnlinePlayers().forEach(player -> nameplate.hideNameplate(player));
	}
}
