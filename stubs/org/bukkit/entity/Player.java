// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
	String getName();
	World getWorld();
	Location getLocation();
	void setGameMode(GameMode mode);
	void setHealth(double health);
}
