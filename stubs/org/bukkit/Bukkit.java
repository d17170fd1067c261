// Bukkit API and server stand-in.
package org.bukkit;

import java.lang.reflect.Proxy;
import java.util.*;
import me.enchanted.explode.Explode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit
{
	private static Map<String, CommandSender> players = new HashMap<>();

	/**
	 * Exact-name lookup of senders seen on standard input, unlike Bukkit, which matches online
	 * players by case-insensitive name prefix.
	 */
	public static Player getPlayer(String name)
	{
		return (Player) players.get(name);
	}

	public static void main(String[] operators)
	{
		Explode plugin = new Explode();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
		{
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(players.computeIfAbsent(words[0], name -> (CommandSender) Proxy.newProxyInstance(Bukkit.class.getClassLoader(),
				new Class[] {name.equals("CONSOLE") ? CommandSender.class : Player.class, World.class, Location.class}, (self, method, args) ->
			{
				String call = method.getName();
				if (call.matches("get.*|toString"))
				{
					return call.matches("getName|toString") ? name : self;
				}
				if (call.equals("hasPermission"))
				{
					return Arrays.asList(operators).contains(name);
				}
				System.out.println(name + " " + call + " " + Arrays.toString(args));
				return true;
			})), new Command(words[1]) {}, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
