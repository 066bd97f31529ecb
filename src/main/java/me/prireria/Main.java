/*
 * Plugin lifecycle hooks: enabling registers the join listener and logs a green console notice,
 * and disabling logs a red one.
 */
package me.prireria;

import me.prireria.eventos.Eventos;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Eventos(), this);
		Bukkit.getConsoleSender().sendMessage("§aAll WarTag online!");
		
	}
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cAll WarTag offline!");	
	}
	public static Main getmain(){
		// Returns null if no plugin named WarTag is loaded.
		return (Main)Bukkit.getPluginManager().getPlugin("WarTag");
	}
}
