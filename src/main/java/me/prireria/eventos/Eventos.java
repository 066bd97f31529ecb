/*
 * On every player join, passes seven permission nodes with their bracketed prefixes to
 * Tags.setTag, then gives operators or holders of "*" an owner tag and a custom join message.
 */
package me.prireria.eventos;

import me.prireria.tag.Tags;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Eventos implements Listener{

	@EventHandler
	public void aoEntrar(PlayerJoinEvent e){
		Player p = e.getPlayer();
		Tags.setTag(p, "wartag.member", "§8[§fMember§8]");
		Tags.setTag(p, "wartag.vip", "§8[§6Vip§8]");
		Tags.setTag(p, "wartag.admin", "§8[§4Admin§8]");
		Tags.setTag(p, "wartag.owner", "§8[§5Owner§8]");
		Tags.setTag(p, "wartag.youtuber", "§8[§cYou§fTuber§8]");
		Tags.setTag(p, "wartag.builder", "§8[§aBuilder§8]");
		Tags.setTag(p, "wartag.vip+", "§8[§bVip+§8]");
		// Operators may pass without holding "*" itself, so both checks are needed.
		if(p.isOp()|| p.hasPermission("*")){
			Tags.setTag(p, "*", "§8[§5Owner§8]");
			e.setJoinMessage("§3The §f"+p.getName()+"§3 joined the server!");
		}else{
			// Everyone else joins silently, because a null join message suppresses the broadcast.
			e.setJoinMessage(null);
		}
		
	}
}
