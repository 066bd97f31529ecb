// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player {
	String getName();
	boolean isOp();
	boolean hasPermission(String name);
	void setDisplayName(String name);
}
