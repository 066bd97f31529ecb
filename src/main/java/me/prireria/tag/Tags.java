/*
 * Sets the display name of a player who has the given permission to the tag, then §f (white), then
 * the player's name.
 */
package me.prireria.tag;

import org.bukkit.entity.Player;

public class Tags {

	public static void setTag(Player p, String perm, String tag){
		if(p.hasPermission(perm)){
			p.setDisplayName(tag + " §f" + p.getName());
		}
	}
}
