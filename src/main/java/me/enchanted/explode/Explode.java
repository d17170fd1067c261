/*
 * Runs the explode command for players with the explode.explode permission, killing either the
 * sender or one named online player. The death follows an explosion at that player's spot, and
 * senders who are not players only get a message.
 */
package me.enchanted.explode;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Explode extends JavaPlugin {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if (!(sender instanceof Player))
		{
			sender.sendMessage("§cPlayers only!");
			return true;
		}
		Player player = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("explode"))
		{
			if (!player.hasPermission("explode.explode")) {
				player.sendMessage("§4You Dont Have Permission!");
			}
			else
			{
				if (args.length == 0)
				{
					player.setGameMode(GameMode.SURVIVAL);
					World world = player.getWorld();
					// Power 0 gives only the explosion effect, with no damage to blocks.
					world.createExplosion(player.getLocation(), 0F);
					player.setHealth(0.0);
					player.sendMessage("§cYou Exploded Yourself!");
					return true;
				}
				else if (args.length == 1)
				{
					Player target = Bukkit.getPlayer(args[0]);
					if (target == null)
					{
						player.sendMessage("§cThat Player can not be found!");
						// Returning false makes Bukkit also show the command's usage text.
						return false;
					}
					target.setGameMode(GameMode.SURVIVAL);
					World world = target.getWorld();
					// Power 5, unlike the self case, can also break blocks and hurt nearby
					// entities.
					world.createExplosion(target.getLocation(), 5F);
					target.setHealth(0.0);
					player.sendMessage("§cYou Exploded " + target.getName() + "!");
					return true;
				}
				else if (args.length > 1)
				{
					player.sendMessage("§cUsage: /explode or /explode [Player]");
				}
			}
		}
		// Reached on denied permission or more than one argument, and returning true suppresses
		// Bukkit's usage text.
		return true;
	}
}
