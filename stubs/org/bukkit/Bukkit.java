// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	public static PluginManager pluginManager;
	public static ConsoleCommandSender consoleSender;

	/**
	 * Returns the settable field, null until assigned; Bukkit asks the running server.
	 */
	public static PluginManager getPluginManager(){
		return pluginManager;
	}
	public static ConsoleCommandSender getConsoleSender(){
		return consoleSender;
	}
}
