// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public abstract class JavaPlugin
{
	/**
	 * Abstract here, while Bukkit's JavaPlugin returns false by default.
	 */
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
